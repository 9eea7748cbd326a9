/*
 * Orders categories by their idCategory value, compared as strings, so "10" sorts before "9".
 */
package ru.obmenia.section.products.tabs

import kotlin.comparisons.compareValues
import ru.obmenia.modelData.CategoryData

internal class CategoryIdComparator : Comparator<CategoryData> {
    override fun compare(a: CategoryData, b: CategoryData) = compareValues(a.idCategory.value, b.idCategory.value)
}
