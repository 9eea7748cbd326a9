package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo

/**
 * Opens a file chooser limited to .csv files; the chooser is disabled while the parser dialog is
 * open.
 */
internal class OpenCsvDialogAction(
    private val file: List<FileModel>,
    private val parserDialog: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>
): () -> Unit {
    override operator fun invoke() {
        folderDialog(
            file,
            path = mutableStateOf(""),
            dialogType = FileDialogType.OPEN_FILE,
            fileName = mutableStateOf(""),
            filters = listOf(
                FileNameExtensionFilter(
                    "csv",
                    "csv",
                )
            ),
            enabled = !parserDialog.value,
            onApprove = ParseCsvConfirmAction(file, sectionData, parserDialog)
        )

    }


}
