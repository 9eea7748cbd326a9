/*
 * Orders categories by idCategory read as an Int; compareValues puts ids that fail to parse (null)
 * before every number.
 */
package ru.obmenia.section.products.parsers

import ru.obmenia.modelData.CategoryData

/**
 * Класс для сравнения и сортировки категорий
 */
class CategoryIdComparator :  Comparator<CategoryData> {

    override fun compare(a: CategoryData, b: CategoryData): Int {
        return compareValues(a.idCategory.value.toIntOrNull(),
            b.idCategory.value.toIntOrNull());
    }
}
