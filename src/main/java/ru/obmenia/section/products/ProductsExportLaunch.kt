/*
 * Starts the products section export as a new coroutine in the given scope, so invoking the object
 * returns at once while exportProductSection runs later.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Запускает экспорт раздела товаров в корутине на Dispatchers.IO */
class ProductsExportLaunch(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Dispatchers.IO keeps the export off the calling thread; the returned Job is discarded,
        // so only cancelling scope stops the export.
        scope.launch(Dispatchers.IO){
            exportProductSection(
                sectionData = sectionData,
                scope = scope,
                connectData = connectData
            )
        }
    }
}
