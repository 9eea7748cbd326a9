/*
 * Turns a category row tagged for CSV into a CategoryData that holds Compose state, dropping rows
 * without a usable id.
 */
package ru.obmenia.modelData.jsonModelData

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.section.products.parsers.CsvEnabled

data class CategoryCsv(
    @CsvEnabled(number = 1) val idCategory: Int? = 0,
    @CsvEnabled(number = 2) val name: String = "",
) {
    fun convertToCategoryDto(): CategoryData? {

        // A null or zero id yields null instead of a category.
        if (idCategory == null || idCategory == 0) {
            return null
        }

        // An empty name falls back to the localized new-category label plus the id, e.g. id 7
        // gives "<label> №7".
        val strName = if (name.isEmpty()) {
            "${resString.value.newCategory} №$idCategory"
        } else name

        return CategoryData(
            idCategory = mutableStateOf(idCategory.toString()),
            name = mutableStateOf(strName)
        )
    }
}
