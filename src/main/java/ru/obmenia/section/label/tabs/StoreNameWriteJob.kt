/*
 * Calls setNameShop with the currently selected line number, the label state's storeName, the
 * scope and the connection state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setNameShop
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun storeNameWriteJob(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    setNameShop(
        stringNumber = labelSection.value.storeNameStringNumber.value,
        scope = scope,
        connectData = connectData,
        shopName = labelSection.value.storeName,
    )
}
