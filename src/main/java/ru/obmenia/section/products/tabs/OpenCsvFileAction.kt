/*
 * Lets the user pick a CSV file and replaces the product table's messages with rows parsed from
 * it. The folder dialog fills the shared file list, and its callback clears the messages. It then
 * parses the file as semicolon-separated lines with a header into MessageCsv objects, converts
 * each one to a message, sorts them with MessageIdComparator and appends them. Errors from the
 * parser and from conversion each go to changeRequestResult under the open-from-CSV command text,
 * and loading continues.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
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
import ru.obmenia.section.products.parsers.MessageIdComparator

/**
 * Implemented as a no-argument function type so an instance can be passed wherever a () -> Unit is
 * expected; all four constructor values are mutable state owned by the caller.
 */
internal class OpenCsvFileAction(
    private val file: MutableList<FileModel>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Only the first entry of file is read, after the dialog fills it.
        folderDialog(
            files = file,
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = sectionData.value.currentDirectory,
            filter = listOf(FileNameExtensionFilter("csv", "csv")),
            callBack = {
                sectionData.value.productTable.value.messages.clear()

                CsvParser(
                    allText = File(file[0].file.value.absolutePath).readText(),
                    separator = ";",
                    stringSeparator = "\n",
                    clazz = MessageCsv::class.java
                ).parseAllData(
                    withHeader = true,
                    callback = { error ->
                        changeRequestResult(
                            coroutineScope = scope,
                            connectData = connectData,
                            command = resString.value.openFromCSVFile,
                            resultText = error
                        )
                    }
                ).map {
                    // Rows that fail to convert are reported and skipped
                    try {
                        it.convertToMessageDto()
                    } catch (ex: Exception) {
                        changeRequestResult(
                            coroutineScope = scope,
                            connectData = connectData,
                            command = resString.value.openFromCSVFile,
                            resultText = ex.message
                        )
                        null
                    }
                }.filterNotNull().sortedWith(MessageIdComparator())
                    .forEach {
                        // Messages are added one at a time after sorting, so the table ends in
                        // comparator order. Because the list is cleared first, opening the same
                        // file twice does not duplicate rows.
                        sectionData.value.productTable.value.messages.add(it)
                    }
            }
        )
    }
}
