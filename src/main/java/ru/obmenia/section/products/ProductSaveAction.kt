/*
 * Callback object that first passes the product to the save handler, then closes the window by
 * setting its shared flag to false.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductData

internal class ProductSaveAction(
    private val saveClick: (ProductData) -> Unit,
    private val temp: ProductData,
    private val windowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        saveClick(temp)
        windowState.value = false
    }
}
