/*
 * Opens a file dialog filtered to the csv extension, starting in the section's current directory.
 * ParseCsvConfirmAction is its callback and shares the same file list, section state and parser
 * flag, so the callback sees whatever the list holds when it runs.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo

internal class OpenCsvDialogAction(
    private val file: MutableList<FileModel>,
    private val parserDialog: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>
): () -> Unit {
    override operator fun invoke() {
        // The dialog gets the negated parser flag as enableOpenDialog, so it is enabled only while
        // the parser dialog flag is false.
        folderDialog(
            file,
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = sectionData.value.currentDirectory,
            filter = listOf(
                FileNameExtensionFilter(
                    "csv",
                    "csv",
                )
            ),
            enableOpenDialog = !parserDialog.value,
            callBack = ParseCsvConfirmAction(file, sectionData, parserDialog)
        )

    }


}
