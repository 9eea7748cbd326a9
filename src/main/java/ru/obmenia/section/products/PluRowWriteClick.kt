/*
 * Click handler that passes the write work to a PluRowWriteCoroutine block. It launches that block
 * on the IO dispatcher with the driver, section state, scope and connection data. The dropdown
 * then closes without waiting for the block to finish.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData

class PluRowWriteClick(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val driver: MutableState<MertechPrintScalesDriver?>,
    private val productSection: MutableState<ProductSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO, block = PluRowWriteCoroutine(driver, productSection, scope, connectData))
        expanded.value = false
    }
}
