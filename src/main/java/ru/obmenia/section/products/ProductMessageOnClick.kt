/*
 * Click handler usable as a plain function. It starts loadPluData on the IO dispatcher in the
 * given scope and closes the menu at once, without waiting for the scale's reply.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData

class ProductMessageOnClick(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val productSection: MutableState<ProductSectionInfo>,
    private val driver: MutableState<MertechPrintScalesDriver>,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        // The same scope is handed on so the result can be reported.
        scope.launch(Dispatchers.IO) { loadPluData(productSection, driver, scope, connectData) }
        expanded.value = false
    }
}
