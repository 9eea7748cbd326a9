/*
 * Menu action for one concrete category: it stores that category's id as the filter value and sets
 * the mode to WITH_BASE_FILTER.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductCategoryFilterType
import ru.obmenia.modelData.CategoryData

internal class ProductCategorySelect(
    private val productCategoryFilter: MutableState<String?>,
    private val item: CategoryData,
    private val filterType: MutableState<ProductCategoryFilterType>
) : Function0<Unit> {
    override fun invoke() {
        // The category is fixed when the object is built, so each dropdown entry needs its own
        // instance.
        productCategoryFilter.value = item.idCategory.value
        filterType.value = ProductCategoryFilterType.WITH_BASE_FILTER
    }
}
