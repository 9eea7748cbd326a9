/*
 * On invocation, reads the current product, PC image path and scale image path from
 * productImagesInfo and passes them to sendProductImage together with the scope, the connection
 * state and the directory state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.sendProductImage

/** Кнопка отправки изображения товара */
class SendProductImageClick(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val productImagesInfo: MutableState<ProductImagesInfo>,
    private val currentDirectory: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // The three values are read from productImagesInfo.value at click time rather than at
        // construction, so they reflect the latest state; currentDirectory is passed as the state
        // object itself.
        sendProductImage(
            scope = scope,
            connectData = connectData,
            comparisonNumber = productImagesInfo.value.currentProduct,
            imagePath = productImagesInfo.value.pcImagePath,
            currentDirectory = currentDirectory,
            scaleImagePath = productImagesInfo.value.scaleImagePath
        )
    }
}
