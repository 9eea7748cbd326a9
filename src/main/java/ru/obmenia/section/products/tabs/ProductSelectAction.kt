/*
 * Handles a click on a product row. It stores the product's id as the selected id. When connected
 * and notBroadcastModeCheck passes, it sets the current image key and calls getProductImage. It
 * then opens the card window.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.comparisonProductImageBy
import ru.obmenia.main.enums.ComparisonProductImageType
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.getProductImage

internal class ProductSelectAction(
    private val selectedId: MutableState<Int?>,
    private val item: ProductData,
    private val connectData: MutableState<ScaleConnectData>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val scope: CoroutineScope,
    private val cardWindowState: MutableState<Boolean>
): () -> Unit {
    override operator fun invoke() {
        // id is converted with toInt to match the Int? type of selectedId.
        selectedId.value = item.id.value.toInt()
        if(connectData.value.isConnected.value && connectData.value.notBroadcastModeCheck())
        {
            // The global comparisonProductImageBy setting picks the key, either the PLU number or
            // the code, so the image lookup uses the same field the setting names.
            sectionData.value.productTable.value.productImagesInfo.value.currentProduct.value = when (comparisonProductImageBy.value) {
                ComparisonProductImageType.PLU -> {
                    item.pluNumber.value
                }

                ComparisonProductImageType.CODE -> {
                    item.code.value
                }
            }
            // getProductImage receives the same productImagesInfo whose currentProduct was just
            // assigned, so that assignment must come first.
            getProductImage(
                scope,
                connectData,
                sectionData.value.productTable.value.productImagesInfo,
            )
        }
        // Runs regardless of connection state; without a connection the card opens with no image
        // request.
        cardWindowState.value = true
    }


}
