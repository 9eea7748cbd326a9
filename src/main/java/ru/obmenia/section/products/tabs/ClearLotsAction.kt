/*
 * Callable that empties the lot list of the current section's product table in place.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.modelData.ProductSectionInfo

class ClearLotsAction(
    private val sectionData: MutableState<ProductSectionInfo>,
) : () -> Unit {
    override fun invoke() {
        sectionData.value.productTable.value.lotsOfProduct.clear()
    }
}
