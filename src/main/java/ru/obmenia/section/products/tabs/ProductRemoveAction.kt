/*
 * Removes every product whose id matches the captured item's id from the product list, using
 * ProductCodeFilter as the predicate, so duplicates are all removed.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

internal class ProductRemoveAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: ProductData
): () -> Unit {
    override operator fun invoke() {
        sectionData.value.productTable.value.products.removeIf(ProductCodeFilter(item))
    }


}
