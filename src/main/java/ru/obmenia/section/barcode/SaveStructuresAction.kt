/*
 * Suspending callable that hands the section's default barcode structure list, the stored scope
 * and the connection data to setJsonBarcodeStructures.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setJsonBarcodeStructures
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Suspending lambda run inside launch with its scope; that scope is ignored.
 */
class SaveStructuresAction(
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // defaultBarcodeStructures is read from sectionData.value when the call runs, so whichever
        // section value is current then is used. The caller suspends until
        // setJsonBarcodeStructures returns.
        setJsonBarcodeStructures(
            sectionData.value.defaultBarcodeStructures,
            scope,
            connectData
        )
    }
}
