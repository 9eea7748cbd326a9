/*
 * Builds two dropdown entries for exporting the product table. One saves the table to a JSON file
 * picked in a save dialog. The other stages messages, categories and products and sends them to
 * the connected device. Both run their work on Dispatchers.IO and bracket it with the section's
 * isLoading flag. Device results and errors are reported through changeRequestResult with the
 * shared connectData.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.folderDialog
import ru.obmenia.localization.ResString
import ru.obmenia.main.FileDialogType
import ru.obmenia.main.ScaleWorkingFileType
import ru.obmenia.main.addCategoryToJSON
import ru.obmenia.main.addMessageToJSON
import ru.obmenia.main.addProductToJSON
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.section.files.FileStatus

class ProductsExportMenu(
    val connectData: MutableState<ScaleConnectData>,
    val exportButtonExpanded: MutableState<Boolean>,
    val scope: CoroutineScope,
    val productSection: MutableState<ProductSectionInfo>,
) {
    @Composable
    fun ColumnScope.ProductsExportMenu() {
        DropdownMenuItem(
            onClick = {
                exportButtonExpanded.value = false
                scope.launch(Dispatchers.IO) {
                    // folderDialog fills this list; if it stays empty the dialog produced no file
                    // and nothing is written.
                    val file = mutableListOf<FileStatus>()
                    folderDialog(
                        file = file,
                        dialogType = FileDialogType.SAVE_FILE,
                        path = mutableStateOf(""),
                        fileExtensions = listOf(FileNameExtensionFilter("json", "json")),
                        defaultName = "ProductData.json",
                    )
                    if (file.isNotEmpty()) {
                        productSection.value.isLoading.value = true
                        // Only the first selected file's absolute path is used, even if the dialog
                        // added several.
                        writeJsonProductFile(productSection.value.productTable, file.first().File.value.absolutePath, JsonWriteCallback(scope, connectData))
                        productSection.value.isLoading.value = false
                    }
                }
            },
            modifier = Modifier.height(30.dp)
        ) {
            Text("Экспорт в формате JSON")
        }

        // This entry is enabled only while connectData reports a connection.
        DropdownMenuItem(
            onClick = {
                // Every category and message referenced by a product must exist before exporting
                val categoryIds = productSection.value.productTable.value.categories.filter { it.idCategory.value != "" }.map { it.idCategory.value }
                val productCategories = productSection.value.productTable.value.products.filter { it.category.value != "" }.map { it.category.value }
                val notCatError = categoryIds.containsAll(productCategories.distinct())

                val messageIds = productSection.value.productTable.value.messages.filter { it.id.value != "" }.map { it.id.value }
                val productMessages = productSection.value.productTable.value.products.filter { it.message.value != "" }.map { it.message.value }
                val notMesError = messageIds.containsAll(productMessages.distinct())

                if (notCatError && notMesError) {
                    // isLoading is set before the coroutine starts, so the loading state shows at
                    // once; it is cleared at the end of the coroutine.
                    productSection.value.isLoading.value = true
                    exportButtonExpanded.value = false
                    scope.launch(Dispatchers.IO) {
                        // All messages, then all categories, then all products are added with the
                        // add*ToJSON calls before sendFile is called for JSON_ITEMS.
                        productSection.value.productTable.value.messages.forEach {
                            addMessageToJSON(it)
                        }
                        productSection.value.productTable.value.categories.forEach {
                            addCategoryToJSON(it)
                        }
                        productSection.value.productTable.value.products.forEach {
                            addProductToJSON(it)
                        }
                        // The status returned by sendFile is passed on as the request result for
                        // the exportToDevice action.
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            actionName = ResString.exportToDevice,
                            requestStatus = sendFile(ScaleWorkingFileType.JSON_ITEMS),
                        )
                        productSection.value.isLoading.value = false
                    }
                }
                else {
                    // On a failed check the menu stays open and nothing is sent.
                    changeRequestResult(
                        scope = scope,
                        connectData = connectData,
                        actionName = ResString.exportToDevice,
                        error = if (!notCatError) ResString.categoryExportError else ResString.messageExportError
                    )
                }
            }, modifier = Modifier.height(30.dp), enabled = connectData.value.isConnected.value
        ) {
            Text(text = ResString.exportToDeviceJSON)
        }
    }
}
