package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.getProductImage

/** Кнопка получения изображения товара */
class ProductImageClick(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val productImagesInfo: MutableState<ProductImagesInfo>
) : () -> Unit {
    override fun invoke() {
        // An explicit request fetches again: getProductImage applies a download only for a product
        // other than lastProduct, so lastProduct is cleared first.
        productImagesInfo.value.lastProduct.value = ""
        getProductImage(
            scope = scope,
            connectData = connectData,
            productImagesInfo = productImagesInfo
        )
    }
}
