/*
 * Passes the label state's scale number, the scope and the connection state to setScaleNumber.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setScaleNumber
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun scaleNumberWriteJob(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) {
    // The scale number is read when the job runs, not when the callback was built.
    setScaleNumber(labelSection.value.scaleNumber, scope, connectData)
}
