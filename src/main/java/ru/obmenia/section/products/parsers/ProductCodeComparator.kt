/*
 * Orders products by code as a number rather than text; codes that don't parse compare equal and
 * come first.
 */
package ru.obmenia.section.products.parsers

import ru.obmenia.modelData.ProductData

class ProductCodeComparator : Comparator<ProductData> {

    override fun compare(a: ProductData, b: ProductData): Int {
        return compareValues(a.code.value.toIntOrNull(),
            b.code.value.toIntOrNull())
    }
}
