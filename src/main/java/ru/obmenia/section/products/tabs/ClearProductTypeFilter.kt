/*
 * Menu action that resets the shared product type filter to null, so no type is selected.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductType

internal class ClearProductTypeFilter (
    private val productTypeFilter: MutableState<ProductType?>
) : Function0<Unit> {
    override fun invoke() {
        productTypeFilter.value = null
    }
}
