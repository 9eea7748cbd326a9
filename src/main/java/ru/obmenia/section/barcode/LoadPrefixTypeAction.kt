/*
 * Callable that starts a coroutine on the IO dispatcher, which calls getPrefixBarcodeType with the
 * section's prefixType state, the same scope and the connection data.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getPrefixBarcodeType
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class LoadPrefixTypeAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once and the work runs later on a background thread, so callers cannot
        // count on any result being in place when invoke returns.
        scope.launch(Dispatchers.IO) {
            getPrefixBarcodeType(
                sectionData.value.prefixType,
                scope,
                connectData
            )
        }
    }
}
