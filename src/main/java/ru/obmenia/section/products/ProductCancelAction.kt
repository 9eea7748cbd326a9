/*
 * Callback object that first passes the product to the cancel handler, then closes the window by
 * setting its shared flag to false.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductData

internal class ProductCancelAction(
    private val cancelClick: (ProductData) -> Unit,
    private val temp: ProductData,
    private val windowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        cancelClick(temp)
        windowState.value = false
    }
}
