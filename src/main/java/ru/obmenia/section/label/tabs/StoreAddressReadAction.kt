/*
 * Builds a callback that, on each call, launches storeAddressReadJob on the IO dispatcher with the
 * shared label and connection states.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun storeAddressReadAction(
    scope: CoroutineScope,
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>,
): () -> Unit {
    return {
        // The returned Job is dropped, so repeated calls run independently and may overlap.
        scope.launch(Dispatchers.IO) {
            storeAddressReadJob(labelSection = labelSection, scope = scope, connectData = connectData)
        }
    }
}
