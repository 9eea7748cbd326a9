/*
 * Menu action that clears the selected category id and sets the mode to WITHOUT_FILTER, for the
 * dropdown's no-filter entry.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductCategoryFilterType

internal class ProductCategoryWithoutFilter(
    private val productCategoryFilter: MutableState<String?>,
    private val filterType: MutableState<ProductCategoryFilterType>
) : Function0<Unit> {
    override fun invoke() {
        productCategoryFilter.value = null
        filterType.value = ProductCategoryFilterType.WITHOUT_FILTER
    }
}
