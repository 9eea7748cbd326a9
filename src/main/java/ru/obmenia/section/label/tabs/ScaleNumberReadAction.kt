/*
 * Builds a callback that, on each call, constructs ScaleNumberLabelTask from the shared label and
 * connection states and invokes it.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

fun scaleNumberReadAction(
    scope: CoroutineScope,
    labelSection: MutableState<LabelSectionInfo>,
    connectData: MutableState<ScaleConnectData>,
): () -> Unit {
    return {
        // Runs on the IO dispatcher. The Job is dropped, so repeated calls may overlap and nothing
        // cancels or awaits them.
        scope.launch(Dispatchers.IO) {
            ScaleNumberLabelTask(labelSection = labelSection, scope = scope, connectData = connectData).invoke()
        }
    }
}
