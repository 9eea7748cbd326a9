package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.MessageCsv
import ru.obmenia.section.products.parsers.CsvParser

/**
 * Opens a CSV file chosen in a file dialog and replaces the product table's messages with its
 * rows, reporting each failure through changeRequestResult.
 */
internal class OpenCsvFileAction(
    private val file: List<FileModel>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Only the first entry of file is read, after the dialog fills it; the file name and
        // extension states are fresh and empty on each call.
        folderDialog(
            file = file,
            fileName = mutableStateOf(""),
            requestType = FileDialogType.OPEN_FILE,
            extension = mutableStateOf(""),
            filter = listOf(FileNameExtensionFilter("csv", "csv")),
            fileChooserEvent = {
                sectionData.value.productTable.value.messages.clear()

                CsvParser(
                    fileToRead = File(file[0].file.value.absolutePath).readText(),
                    delimiter = ";",
                    lineBreak = "\n",
                    cls = MessageCsv::class.java
                ).parseAllData(
                    withHeader = true,
                    callback = { error ->
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            requestType = resString.value.openFromCSVFile,
                            message = error
                        )
                    }
                ).map {
                    // Rows that fail to convert are reported and skipped
                    try {
                        // Existing messages are cleared before parsing, so a file with no valid
                        // rows leaves the table empty.
                        it.convertToMessageDto()
                    } catch (ex: Exception) {
                        changeRequestResult(
                            scope = scope,
                            connectData = connectData,
                            requestType = resString.value.openFromCSVFile,
                            message = ex.message
                        )
                        // Returning null lets filterNotNull drop the failed row, so one bad row
                        // does not stop the import.
                        null
                    }
                }.filterNotNull().sortedBy { it.number }
                    .forEach {
                        // Rows are added in ascending number order whatever their order in the
                        // file.
                        sectionData.value.productTable.value.messages.add(it)
                    }
            }
        )
    }
}
