/*
 * Confirms one prediction row by passing its code to confirmPredict; as a () -> Unit it serves
 * directly as the onClick handler of ItemConfirmButtonColumn.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.driverWrapper.confirmPredict
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ConfirmItemAction(
    private val item: PredictionItemModel,
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // toInt() throws on a non-numeric code such as "12a", so this call relies on the button
        // being enabled only when toIntOrNull succeeds; the confirmed state holder itself, not its
        // value, is passed on.
        confirmPredict(
            scope = scope,
            connectData = connectData,
            sessionId = sectionData.value.predictionData.value.sessionId.value,
            code = item.itemCode.value.toInt(),
            confirmedFlag = item.confirmed
        )
    }
}
