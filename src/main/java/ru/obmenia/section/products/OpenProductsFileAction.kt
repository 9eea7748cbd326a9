/*
 * Lets the user pick a JSON file and loads its product table into the section state. Each call
 * starts a coroutine on the IO dispatcher that opens an open-file dialog limited to json files.
 * The trailing lambda then reads the chosen path and replaces productTable with the parsed result.
 * Messages from reading are reported through changeRequestResult under the file-opening label, and
 * the loading flag brackets the read.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class OpenProductsFileAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // Filled by the dialog with the chosen file
            val file = mutableStateListOf<FileModel>()
            // The dialog is disabled when a load is already in progress, judged from the flag at
            // call time. The directory and folder are new states that no other code shares.
            folderDialog(
                file,
                currentDirectory = mutableStateOf(""),
                fileDialogType = FileDialogType.OPEN_FILE,
                folder = mutableStateOf(""),
                filter = listOf(FileNameExtensionFilter("json", "json")),
                enableOpenDialog = !sectionData.value.isLoading.value
            ) {
                sectionData.value.isLoading.value = true
                // file.first() requires the dialog to have added at least one entry before this
                // block runs, and only that first entry is read; .value unwraps the returned
                // table.
                sectionData.value.productTable.value = readJsonProductFile(
                    file.first().file.value.absolutePath
                ){ message ->
                    changeRequestResult(scope, connectData,
                        resString.value.fileOpening, resultText = message)
                }.value
                sectionData.value.isLoading.value = false
            }
        }
    }
}
