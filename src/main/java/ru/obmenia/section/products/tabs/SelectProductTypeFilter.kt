/*
 * Menu action bound to one ProductType when it is built; invoking it makes that type the current
 * filter.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductType

internal class SelectProductTypeFilter (
    private val productTypeFilter: MutableState<ProductType?>,
    private val item: ProductType
) : Function0<Unit> {
    override fun invoke() {
        productTypeFilter.value = item
    }
}
