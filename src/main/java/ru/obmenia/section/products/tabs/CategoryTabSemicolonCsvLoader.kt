/*
 * Loads categories from a semicolon-separated CSV file into the product section's category table
 * when called as a no-argument function. The first file's text is parsed into CategoryCsv rows and
 * each row is converted to a category DTO. Rows that fail conversion are reported with the
 * CSV-open title and skipped. The remaining rows are sorted by CategoryIdComparator and appended
 * to the existing category list.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.CategoryCsv
import ru.obmenia.section.products.parsers.CategoryIdComparator
import ru.obmenia.section.products.parsers.CsvParser

internal class CategoryTabSemicolonCsvLoader(
    private val file: List<FileModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Only file[0] is used, and an empty list throws here; fields split on semicolon and rows
        // on newline.
        val categoryTabData = CsvParser(
            allText = file[0].file.value.absolutePath.let { File(it).readText() },
            separator = ";",
            stringSeparator = "\n",
            clazz = CategoryCsv::class.java
        )
            .parseAllData(true) { uiError ->
                changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultText = uiError)
            }
            .mapNotNull { categoryCsv ->
                try {
                    categoryCsv.convertToCategoryDto()
                } catch (ex: Exception) {
                    // A row whose conversion throws reports the exception message to the user
                    // before it is discarded.
                    changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultText = ex.message)
                    null
                }
            }.sortedWith(CategoryIdComparator())
        // Appending to the current list means a second load adds its rows next to the first load's
        // rows rather than replacing them.
        categoryTabData.forEach { sectionData.value.productTable.value.categories.add(it) }
    }
}
