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
        // This only forwards the scope, connection and image state to getProductImage; any results
        // come back through productImagesInfo.
        getProductImage(
            scope = scope,
            connectData = connectData,
            productImagesInfo = productImagesInfo
        )
    }
}
