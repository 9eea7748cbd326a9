/*
 * Loads a tasks file when invoked. The path comes from the section's filePath, and
 * readJsonTasksFile parses the file into its commandsList. The returned text is then reported
 * through changeRequestResult under the file-opening label.
 */
package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState

import java.io.File

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

internal class TasksReadFileAction(
    private val section: MutableState<TasksSectionInfo>,
    private val scope: CoroutineScope,
    private val requestResult: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // The path is read at click time, so the latest edited value is used.
        val file = File(section.value.filePath.value)
        val res = readJsonTasksFile(file, section.value.commandsList)
        changeRequestResult(scope, requestResult, resString.value.fileOpening, resultText = res)
    }
}
