/*
 * Opens a file-open dialog limited to csv files, starting in the section's current directory, and
 * requests it disabled while the parser dialog is shown. The callback handed to it wipes all
 * existing categories and then raises the parser dialog flag.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo

class ImportCsvAction(
    private val file: MutableList<FileModel>,
    private val parserDialog: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        folderDialog(
            files = file,
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = sectionData.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("csv", *arrayOf("csv"))),
            enableOpenDialog = !parserDialog.value,
            callBack = {
                sectionData.value.productTable.value.categories.clear()
                parserDialog.value = true
            }
        )
    }
}
