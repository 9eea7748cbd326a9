/*
 * Sorts products by code read as an integer, so "9" precedes "10"; unparsable codes sort first.
 */
package ru.obmenia.section.products

class ProductCodeComparator : Comparator<ProductData> {

    override fun compare(a: ProductData, b: ProductData): Int {
        return compareValues(
            (a.code.value as String).toIntOrNull(),
            (b.code.value as String).toIntOrNull()
        )
    }

}
