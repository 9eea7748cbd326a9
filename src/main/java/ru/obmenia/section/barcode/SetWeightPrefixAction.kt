/*
 * Callable that sends the section's weight-goods prefix state, tagged Prefixes.WEIGHT, to
 * setParamPrefixBarcode together with the scope and the connection data.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setParamPrefixBarcode
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SetWeightPrefixAction(
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // This runs on the caller's thread because no coroutine is launched here, unlike in the
        // prefix type actions, so any threading is left to setParamPrefixBarcode.
        setParamPrefixBarcode(
            sectionData.value.prefixBCWeightGoods,
            Prefixes.WEIGHT,
            scope,
            connectData
        )
    }
}
