/*
 * Imports product data from the scale and then fills in product image info, as a no-argument
 * callable that runs in the given scope on the IO dispatcher.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ImportFromScaleAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The loading flag stays set across both steps, which run one after the other in this
            // coroutine.
            sectionData.value.isLoading.value = true
            importFromScale(scope, connectData, sectionData)
            fillProductImageInfo(scope, connectData, sectionData)
            sectionData.value.isLoading.value = false
        }
    }
}
