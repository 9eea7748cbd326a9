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
 * Runs the save-as dialog for the task list and, after a successful write, adopts the chosen path.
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
                files = path,
                fileDialogType = FileDialogType.SAVE_FILE,
                currentDirectory = sectionData.value.filePath,
                filter = listOf(FileNameExtensionFilter("json", "json")),
                savingFileName = "tasks.json",
                callBack = {
                    if (path[0].file.value.path != "") {
                        val result = writeJsonTasksFile(File(path[0].file.value.absolutePath), sectionData.value.commandsList)
                        // The chosen path sticks when the write returned no error, so a later
                        // save goes to the new file; otherwise the snapshot is put back.
                        if (result == null) sectionData.value.filePath.value = path[0].file.value.absolutePath
                        else sectionData.value.filePath.value = temp.value
                        // A non-null result is shown as the error text; a null result (success)
                        // reports nothing.
                        changeRequestResult(scope, connectData, resString.value.fileOpening, resultText = result)
                    }
                }
            )
        }
    }
}
