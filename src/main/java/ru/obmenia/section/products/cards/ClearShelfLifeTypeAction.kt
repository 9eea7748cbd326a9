/*
 * Click handler that clears the product's shelf life type by setting its state to null.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class ClearShelfLifeTypeAction(
    private val temp: ProductData
) : () -> Unit {
    override operator fun invoke() {
        temp.shelfLifeType.value = null
    }
}
