/*
 * Empties the four product-table collections of the current section when invoked; categories and
 * other section state are left as they are.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

internal class ClearProductTableAction(
    private val sectionData: MutableState<ProductSectionInfo>
): () -> Unit {
    override operator fun invoke() {
        // sectionData.value is read at call time, so the clear applies to whichever section object
        // is current then.
        sectionData.value.apply {
            productTable.value.products.clear()
            productTable.value.productRates.clear()
            productTable.value.labelTemplates.clear()
            productTable.value.lotsOfProduct.clear()
        }

    }


}
