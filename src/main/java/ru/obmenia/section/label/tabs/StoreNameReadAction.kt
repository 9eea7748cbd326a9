/*
 * Builds a callback that, on each call, launches storeNameReadJob on the IO dispatcher with the
 * shared label and connection states.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun storeNameReadAction(
    scope: CoroutineScope,
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>
): () -> Unit {
    return {
        // The Job is dropped. Calling again while a read is still running starts a second,
        // overlapping read.
        scope.launch(Dispatchers.IO) {
            storeNameReadJob(labelSection = labelSection, scope = scope, connectData = connectData)
        }
    }
}
