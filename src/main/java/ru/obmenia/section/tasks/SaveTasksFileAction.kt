/*
 * Writes the current command list to the file at the stored path on an IO coroutine, then passes
 * the outcome to the shared request result.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class SaveTasksFileAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<TasksSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {

    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // No file is chosen here: the stored path is used as it stands, and unlike the dialog
            // save it is never changed, whatever the write returns.
            val result = writeJsonTasksFile(File(sectionData.value.filePath.value), sectionData.value.commandsList)
            // Same reporting as the dialog save: only an error is shown.
            changeRequestResult(scope, connectData, resString.value.fileOpening, resultText = result)
        }
    }
}
