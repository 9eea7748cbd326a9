/*
 * Callable that starts a coroutine on the IO dispatcher, which calls setPrefixBarcodeType with the
 * section's prefixType state, the same scope and the connection data.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setPrefixBarcodeType
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SavePrefixTypeAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once and the work runs later on a background thread, so later edits to
        // prefixType may be seen by the call if they happen before it reads the state.
        scope.launch(Dispatchers.IO) {
            setPrefixBarcodeType(
                sectionData.value.prefixType,
                scope,
                connectData
            )
        }
    }
}
