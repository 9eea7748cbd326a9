/*
 * Calls getNameShop with the line number currently held in storeNameStringNumber, plus the
 * storeName object, the scope and the connection state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getNameShop
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun storeNameReadJob(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    getNameShop(
        stringNumber = labelSection.value.storeNameStringNumber.value,
        shopName = labelSection.value.storeName,
        scope = scope,
        connectData = connectData
    )
}
