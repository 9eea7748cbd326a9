package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

/**
 * Action for clear prefix in barcode
 */
class ClearBarcodePrefixAction(private val temp: ProductData) : () -> Unit {
    /**
     * Null means no barcode prefix is set.
     */
    override fun invoke() {
        temp.barcodePrefixType.value = null
    }
}
