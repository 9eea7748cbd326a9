/*
 * Passes the label state's storeAddress, the scope and the connection state to setShopAddress.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setShopAddress
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun storeAddressWriteJob(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // labelSection.value is read when the job runs, so the state as of that moment is sent.
    setShopAddress(labelSection.value.storeAddress, scope, connectData)
}
