/*
 * Click handler that, on each call, runs openJsonTasksFile on the IO dispatcher inside the given
 * scope, passing it that scope and both shared states.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class OpenTasksFileClick(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val sectionData: MutableState<TasksSectionInfo>,
) : Function0<Unit> {
    override fun invoke() {
        // invoke returns at once, and the work runs off the caller's thread.
        scope.launch(Dispatchers.IO) {
            openJsonTasksFile(scope, connectData, sectionData)
        }
    }
}
