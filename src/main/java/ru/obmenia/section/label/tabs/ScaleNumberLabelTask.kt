/*
 * Suspending wrapper that passes the label section's scale-number holder, the scope and the
 * connection state to getScaleNumber.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getScaleNumber
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

class ScaleNumberLabelTask(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) {
    /**
     * Runs in the caller's coroutine and dispatcher, and lacks operator, so callers must write
     * invoke() by name.
     */
    suspend fun invoke() {
        getScaleNumber(labelSection.value.scaleNumber, scope, connectData)
    }
}
