/*
 * Imports products from the first file in the list into the section's product table, choosing a
 * parser by template id on each invocation with a separator and template id. Template -1 reads the
 * file as CP866 and hands its lines to the Digi parser; 0 parses it with the generic CSV parser
 * into ProductCsv rows, converts and sorts them and appends them with fresh ids; any other id
 * looks up a stored custom template and passes its parameters to the custom parser. Every branch
 * writes into the same products list held in sectionData.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.nio.charset.Charset
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ProductCsv
import ru.obmenia.section.products.parsers.CsvParser
import ru.obmenia.section.products.parsers.ParserCustomProductCSV
import ru.obmenia.section.products.parsers.ParserDigiQLoadCSV
import ru.obmenia.section.products.parsers.ProductCodeComparator

// Управление действиями для импорта продуктов
internal class ProductImportAction(
    private val file: List<FileModel>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : (String, Int) -> Unit {

    // Функция, выполняющаяся при вызове ProductImportAction()
    // parserStr: String - разделитель
    // templateId: Int - шаблон csv файла
    // return Unit
    override fun invoke(parserStr: String, templateId: Int) {
        when (templateId) {
            // Digi
            -1 -> {
                // file[0] is read without a check, so an empty file list throws
                // IndexOutOfBoundsException.
                val path = File(file[0].file.value.absolutePath)
                // Only this branch names a charset; the other branches call readText() without
                // one, which in Kotlin means UTF-8.
                val charset = Charset.forName("CP866")
                val allText = path.readText(charset)
                // Splitting on "\n" alone leaves "\r" at the end of lines from CRLF files, and a
                // trailing newline yields a final empty string; the parser receives these lines as
                // they are.
                val csvList = allText.split("\n")
                val parser = ParserDigiQLoadCSV(
                    lineList = csvList,
                    products = sectionData.value.productTable.value.products,
                    messages = sectionData.value.productTable.value.messages
                )
                parser.parseAllData(CsvFileSelectedAction(scope, connectData))
            }

            // Стандартный
            0 -> {
                val list = CsvParser(
                    allText = File(file[0].file.value.absolutePath).readText(),
                    separator = parserStr,
                    stringSeparator = "\n",
                    clazz = ProductCsv::class.java,
                ).parseAllData(true, CsvFileSelectedAction(scope, connectData))
                    .mapNotNull {
                        // A row that fails conversion is reported through changeRequestResult with
                        // the exception message, then dropped by mapNotNull, so one bad row does
                        // not stop the import.
                        try {
                            it.convertToProductDto()
                        } catch (e: Exception) {
                            changeRequestResult(
                                scope,
                                connectData,
                                resString.value.openFromCSVFile,
                                resultText = e.message
                            )
                            null
                        }
                    }
                    .sortedWith(ProductCodeComparator())

                // Ids follow the sorted order, so three rows get ids 1, 2 and 3. Numbering
                // restarts at 1 even when products already holds items, because rows are appended
                // rather than replacing the list.
                list.forEachIndexed { index: Int, item: ProductData ->
                    item.id.value = index + 1
                    sectionData.value.productTable.value.products.add(item)
                }
            }

            // Кастомный
            else -> {
                val path = File(file[0].file.value.absolutePath)
                val allText = path.readText()
                val data = allText.split("\n")
                // first throws NoSuchElementException when no stored template has this id.
                val paramList = sectionData.value.csvTemplateList.first { it.id == templateId }.paramList

                val products = sectionData.value.productTable.value.products
                val categories = sectionData.value.productTable.value.categories
                val messages = sectionData.value.productTable.value.messages

                val parser = ParserCustomProductCSV(
                    lineList = data,
                    itemSeparator = parserStr,
                    parserTemplateParams = paramList,
                    products = products,
                    categories = categories,
                    messages = messages
                )
                parser.parseAllData(true)
            }
        }
    }
}
