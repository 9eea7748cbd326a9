/*
 * Click handler bound to one shelf life type; invoking it writes that type into the product's
 * shelfLifeType state.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.modelData.ProductData

internal class SelectShelfLifeTypeAction(
    private val temp: ProductData,
    private val selected: ShelfLifeTypes
) : () -> Unit {
    override operator fun invoke() {
        temp.shelfLifeType.value = selected
    }
}
