/*
 * When called as a no-argument function, sets the product's barcode prefix type to the PrefixType
 * it was built with.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.main.enums.PrefixType
import ru.obmenia.modelData.ProductData

/**
 * Action for set prefix in barcode
 */
class SetBarcodePrefixAction(private val temp: ProductData, private val item: PrefixType) : () -> Unit {
    override fun invoke() {
        temp.barcodePrefixType.value = item
    }
}
