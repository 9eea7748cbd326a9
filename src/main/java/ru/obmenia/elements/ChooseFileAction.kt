/*
 * Runs the shared folderDialog with the given files, folder, directory and extension filters,
 * passing the click flag as enableOpenDialog, then runs an optional follow-up and clears the flag.
 * The call suspends, so it must run inside a coroutine.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

import javax.swing.filechooser.FileNameExtensionFilter

import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel

internal class ChooseFileAction(
    private val files: MutableList<FileModel>,
    private val folder: MutableState<String>,
    private val fileDialogType: FileDialogType,
    private val currentDirectory: MutableState<String>,
    private val multiple: Boolean,
    private val filter: List<String>,
    private val isClicked: MutableState<Boolean>,
    private val action: (() -> Unit)?
) {
    suspend operator fun invoke() {
        // Each extension becomes its own filter, described by the extension itself
        val filters = filter.map { FileNameExtensionFilter(it, it) }
        folderDialog(
            files = files,
            folder = folder,
            fileDialogType = fileDialogType,
            currentDirectory = currentDirectory,
            multiple = multiple,
            filter = filters,
            enableOpenDialog = isClicked.value
        )
        action?.invoke()
        // Cleared after the dialog and the action, so a later call passes false unless the flag is
        // set again.
        isClicked.value = false
    }
}
