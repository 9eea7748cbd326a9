package ru.obmenia.section.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Runs the save-as dialog for the task list and, after a successful write, adopts the chosen path
 * if the section had none yet.
 */
internal class OpenTasksFileDialogAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<TasksSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {

    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // Snapshot of the path before the dialog, since folderDialog is handed the live
            // filePath state and may change it.
            val temp = mutableStateOf(sectionData.value.filePath.value)
            val path = mutableListOf(FileModel(file = mutableStateOf(File(sectionData.value.filePath.value))))

            folderDialog(
                path = path,
                type = FileDialogType.SAVE_FILE,
                filePath = sectionData.value.filePath,
                isOpenDirectoriesOnly = false,
                fileExtensionFilter = listOf(FileNameExtensionFilter("json", "json")),
                fileName = "tasks.json",
                updatePath = {
                    if (path[0].file.value.path != "") {
                        val result = writeJsonTasksFile(File(path[0].file.value.absolutePath), sectionData.value.commandsList)
                        // The chosen path sticks only when there was no previous path and the
                        // write returned no error; otherwise the snapshot is put back.
                        if (temp.value == "" && result == null) sectionData.value.filePath.value = path[0].file.value.absolutePath
                        else sectionData.value.filePath.value = temp.value
                        // A null result reports success; a non-null result is shown as the error
                        // text.
                        changeRequestResult(scope, connectData, resString.value.fileOpening, errorText = result)
                    }
                }
            )
        }
    }
}
