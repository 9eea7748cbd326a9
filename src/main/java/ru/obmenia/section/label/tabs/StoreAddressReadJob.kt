/*
 * Hands the label state's storeAddress object, the scope and the connection state to
 * getShopAddress.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getShopAddress
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun storeAddressReadJob(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The job assigns nothing to labelSection itself and ignores any return value of
    // getShopAddress.
    getShopAddress(
        address = labelSection.value.storeAddress,
        scope = scope,
        connectData = connectData
    )
}
