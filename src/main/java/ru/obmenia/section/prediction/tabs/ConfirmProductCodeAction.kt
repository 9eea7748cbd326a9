/*
 * Confirms the code typed into ProductCodeFieldColumn by passing it, with the current session id,
 * to confirmPredict; it serves as the onClick handler of ProductCodeConfirmButtonColumn.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.driverWrapper.confirmPredict
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ConfirmProductCodeAction(
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Every value is read from sectionData when the click happens, not when the action is
        // built, so the latest typed code and session id are sent.
        confirmPredict(
            scope = scope,
            connectData = connectData,
            sessionId = sectionData.value.predictionData.value.sessionId.value,
            code = sectionData.value.productCodeForConfirm.value.toInt(),
            confirmedFlag = sectionData.value.productCodeConfirmed
        )
    }
}
