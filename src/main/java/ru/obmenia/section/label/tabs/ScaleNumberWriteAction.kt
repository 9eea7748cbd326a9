/*
 * Builds a callback that, on each call, launches scaleNumberWriteJob on the IO dispatcher with the
 * shared label and connection states.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun scaleNumberWriteAction(
    scope: CoroutineScope,
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>
): () -> Unit {
    return {
        // The returned Job is discarded, so each call starts its own coroutine and earlier ones
        // keep running alongside it.
        scope.launch(Dispatchers.IO) {
            scaleNumberWriteJob(labelSection = labelSection, scope = scope, connectData = connectData)
        }
    }
}
