/*
 * Callable that passes the current section's weight-goods, piece-goods and total-label prefix
 * states, the scope and the connection data to getParamsPrefixesBarcode.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getParamsPrefixesBarcode
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class LoadPrefixParamsAction(
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // sectionData.value is read at call time, so the prefix states of whichever section value
        // is current then are used. No coroutine is launched here; any threading is left to the
        // called function.
        getParamsPrefixesBarcode(
            sectionData.value.prefixBCWeightGoods,
            sectionData.value.prefixBCPieceGoods,
            sectionData.value.prefixBCTotalLabel,
            scope,
            connectData
        )
    }
}
