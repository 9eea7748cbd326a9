/*
 * Opens the product card window for a prediction row and sets the product the window should show.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.products.convertJsonProductToProductData

class SelectProductAction(
    private val cardWindowState: MutableState<Boolean>,
    private val selectedProduct: MutableState<ProductData?>,
    private val item: PredictionItemModel
) : () -> Unit {
    override fun invoke() {
        cardWindowState.value = true
        // The selection is null when the row has no product, so the window then opens with nothing
        // selected; otherwise the JSON product is converted to ProductData.
        selectedProduct.value =
            item.product.value?.let { convertJsonProductToProductData(it) }

    }
}
