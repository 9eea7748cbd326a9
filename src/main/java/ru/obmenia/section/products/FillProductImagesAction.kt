/*
 * Wraps the product image fill as a no-argument callable that a UI can trigger.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class FillProductImagesAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val sectionData: MutableState<ProductSectionInfo>
) : () -> Unit {
    override fun invoke() {
        // Each call starts a new coroutine on the IO dispatcher and passes both shared states
        // along.
        scope.launch(Dispatchers.IO) {
            fillProductImageInfo(scope, connectData, sectionData)
        }
    }
}
