/*
 * Builds a callback that, on each call, launches storeAddressWriteJob on the IO dispatcher with
 * the shared label and connection states.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun storeAddressWriteAction(
    scope: CoroutineScope,
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>
): () -> (Unit) {
    return {
        // Calls are not deduplicated. Each one starts its own coroutine, and its Job is dropped.
        scope.launch(Dispatchers.IO) {
            storeAddressWriteJob(labelSection = labelSection, scope = scope, connectData = connectData)
        }
    }
}
