/*
 * Lets the user choose a save location and writes the section's product table there as JSON.
 * Unlike the other product actions, it is a suspend callable that runs the dialog in the caller's
 * coroutine instead of launching its own. The scope field is used only to report write results
 * through changeRequestResult.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SaveProductsFileAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Filled by the dialog with the chosen target file
        val file = ArrayList<FileModel>()
        folderDialog(
            file,
            fileDialogType = FileDialogType.SAVE_FILE,
            currentDirectory = mutableStateOf(""),
            filter = listOf(FileNameExtensionFilter("json", "json")),
            savingFileName = "ProductData.json",
            enableOpenDialog = !sectionData.value.isLoading.value
        ) {
            sectionData.value.isLoading.value = true
            // The productTable state itself is passed, not its current value, and messages are
            // reported under the export-to-file label; the loading flag is set before the write
            // and cleared after it.
            writeJsonProductFile(
                sectionData.value.productTable, file.first().file.value.absolutePath
            ) { message ->
                changeRequestResult(scope, connectData, resString.value.exportToFile, resultText = message)
            }
            sectionData.value.isLoading.value = false
        }
    }
}
