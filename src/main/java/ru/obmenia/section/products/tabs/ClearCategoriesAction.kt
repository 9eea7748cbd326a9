/*
 * Empties the category list of the shared product table in place.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

class ClearCategoriesAction(
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.productTable.value.categories.clear()
    }
}
