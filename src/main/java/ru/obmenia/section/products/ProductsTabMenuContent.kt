/*
 * Builds the two items of the products import dropdown: one reads a chosen JSON file into the
 * product table, the other calls importFromScale. Each click first collapses the menu through
 * importButtonExpanded. It then launches a coroutine on Dispatchers.IO in the shared scope. The
 * work is bracketed by setting productSection's isLoading to true and back to false. Request
 * errors are routed to changeRequestResult with connectData.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.FileDialogType
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.notBroadcastModeCheck
import ru.obmenia.section.files.FileStatus

class ProductsTabMenuContent(private val connectData: MutableState<ScaleConnectData>, private val importButtonExpanded: MutableState<Boolean>, private val scope: CoroutineScope, private val productSection: MutableState<ProductSectionInfo>) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        DropdownMenuItem(onClick = {
            importButtonExpanded.value = false
            scope.launch(Dispatchers.IO) {
                // The dialog fills this list with the selection, and only the first entry is used
                // below.
                val files = mutableStateListOf<FileStatus>()
                // The two mutableStateOf("") arguments are created fresh here and never read
                // afterwards.
                folderDialog(files, mutableStateOf(""), FileDialogType.OPEN_FILE, mutableStateOf(""), filters = listOf(FileNameExtensionFilter("json", "json")))

                // An empty list means nothing was selected, so the table and the loading flag stay
                // untouched.
                @Suppress("NestedLambdaShadowedImplicitParameter") if (files.isNotEmpty()) {
                    productSection.value.isLoading.value = true
                    // The returned state's value replaces the whole product table. Read errors go
                    // to changeRequestResult under fileOpening.
                    productSection.value.productTable.value = readJsonProductFile(files.first().file.value.absolutePath,
                        requestResult = { changeRequestResult(scope, connectData, ResString.fileOpening, errorResultMessage = it) }).value
                    productSection.value.isLoading.value = false
                }
            }
        }, modifier = Modifier.height(30.dp)) {
            // Item label is the first element of openFile.
            openFile.first()
        }
        DropdownMenuItem(onClick = {
            importButtonExpanded.value = false
            scope.launch(Dispatchers.IO) {
                productSection.value.isLoading.value = true
                // The mode is checked again at click time because the enabled flag only reflects
                // the last composition. isLoading is still toggled when the check fails.
                if (notBroadcastModeCheck(connectData)) importFromScale(scope, connectData, productSection)
                productSection.value.isLoading.value = false
            }
        }, enabled = notBroadcastModeCheck(connectData), modifier = Modifier.height(30.dp)) {
            // Item label is the second element of openFile.
            openFile.second()
        }
    }
}
