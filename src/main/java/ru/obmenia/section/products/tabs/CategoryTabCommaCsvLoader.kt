/*
 * Loads categories from a comma-separated CSV file into the product section's category table when
 * called as a no-argument function. Parsed CategoryCsv rows are converted to category DTOs, sorted
 * by CategoryIdComparator and appended to the table, with each parse or conversion error reported
 * through changeRequestResult.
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

internal class CategoryTabCommaCsvLoader(
    private val file: List<FileModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Only the first file in the list is read, so an empty list throws before parsing; rows
        // split on newline and fields on comma.
        val categoryTabData = CsvParser(
            allText = file[0].file.value.absolutePath.let { File(it).readText() },
            separator = ",",
            stringSeparator = "\n",
            clazz = CategoryCsv::class.java
        ).parseAllData(true) { uiError ->
            changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultText = uiError)
        }.mapNotNull { categoryCsv ->
            try {
                categoryCsv.convertToCategoryDto()
            } catch (ex: Exception) {
                changeRequestResult(scope, connectData, resString.value.openFromCSVFile, resultText = ex.message)
                // Returning null lets mapNotNull drop only the failing row.
                null
            }
        }.sortedWith(CategoryIdComparator())
        // Rows are appended without clearing the list, so earlier categories stay.
        categoryTabData.forEach { sectionData.value.productTable.value.categories.add(it) }
    }
}
