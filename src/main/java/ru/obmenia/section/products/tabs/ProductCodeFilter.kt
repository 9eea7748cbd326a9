/*
 * Matches any product whose id, converted with toInt, equals the captured item's id.
 */
package ru.obmenia.section.products.tabs

import ru.obmenia.modelData.ProductData

internal class ProductCodeFilter(
    private val item: ProductData
): (ProductData) -> Boolean {
    override operator fun invoke(it: ProductData): Boolean {
        return it.id.value.toInt() == item.id.value.toInt()
    }


}
