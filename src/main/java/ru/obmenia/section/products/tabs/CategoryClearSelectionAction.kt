/*
 * Removes the category whose id is pending deletion, then clears that pending id; nothing happens
 * when no id is pending.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductSectionInfo

class CategoryClearSelectionAction(
    private val selectedCategoryIdForDelete: MutableState<String?>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        selectedCategoryIdForDelete.value?.let { id ->
            sectionData.value.productTable.value.categories.removeIf { it.idCategory.value == id }
            // Resetting to null means a second call removes nothing.
            selectedCategoryIdForDelete.value = null
        }
    }
}
