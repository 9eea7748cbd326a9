/*
 * Sorts categories by idCategory read as an integer, so "9" precedes "10"; unparsable ids sort
 * first.
 */
package ru.obmenia.section.products

class CategoryIdComparator : Comparator<CategoryData> {

    override fun compare(a: CategoryData, b: CategoryData): Int {
        return compareValues(
            (a.idCategory.value as String).toIntOrNull(),
            (b.idCategory.value as String).toIntOrNull()
        )
    }

}
