/*
 * Click handler bound to one fixed product type; invoking it stores that type in the product's
 * productType state.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.main.enums.ProductType
import ru.obmenia.modelData.ProductData

internal class SelectProductTypeAction(
    private val temp: ProductData, private val item: ProductType,
) : () -> Unit {
    override operator fun invoke() {
        temp.productType.value = item
    }
}
