/*
 * Menu action that clears the selected category id and switches the filter mode to BAD_CATEGORY,
 * since this mode names no single category.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductCategoryFilterType

internal class ProductCategoryBadCategory(
    private val productCategoryFilter: MutableState<String?>,
    private val filterType: MutableState<ProductCategoryFilterType>
) : Function0<Unit> {
    override fun invoke() {
        productCategoryFilter.value = null
        filterType.value = ProductCategoryFilterType.BAD_CATEGORY
    }
}
