/*
 * Shows the app's desktop dialogs. folderDialog runs a modal Swing file chooser and returns
 * nothing: its results arrive by changing the caller's files, fileStrings, folder and
 * currentDirectory arguments, and then by running callBack. confirmDialog and newFolderDialog are
 * Compose windows that are composed only while a Boolean state held by the caller is true. Each of
 * them closes by setting that state to false, so the caller opens one again by setting the state
 * back to true.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow

import java.io.File

import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter

import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel

fun folderDialog(
    files: MutableList<FileModel>,
    fileStrings: MutableList<String> = mutableStateListOf(),
    folder: MutableState<String> = mutableStateOf(""),
    fileDialogType: FileDialogType,
    currentDirectory: MutableState<String>,
    multiple: Boolean = false,
    filter: List<FileNameExtensionFilter> = emptyList(),
    savingFileName: String = "",
    enableOpenDialog: Boolean = true,
    callBack: () -> Unit = {
    }
) {
    // When enableOpenDialog is false, no chooser appears, the lists and states stay as they were,
    // and callBack does not run.
    if (enableOpenDialog) {
        val fileChooser = JFileChooser().apply {
            isMultiSelectionEnabled = multiple
            // An empty string means no starting directory is set, so the chooser uses its own
            // default location.
            if (currentDirectory.value != "")
                this.currentDirectory = File(currentDirectory.value)
            // Only OPEN_DIR limits the chooser to directories. Every other type, including
            // SAVE_FILE, allows files only.
            this.fileSelectionMode = if (
                fileDialogType == FileDialogType.OPEN_DIR)
                JFileChooser.DIRECTORIES_ONLY
            else JFileChooser.FILES_ONLY

            // When filters are given, the catch-all filter is removed, so the user can only pick
            // among the listed extensions. An empty list keeps the chooser's default filtering.
            if (!filter.isEmpty()) {
                isAcceptAllFileFilterUsed = false
                filter.forEach {
                    addChoosableFileFilter(it)
                }
            }

            // Pre-fills the selection, for example a suggested name in a save dialog. A bare name
            // such as "report.txt" is a relative File.
            if (savingFileName != "")
                selectedFile = File(savingFileName)
        }
        // Both calls are modal and return only after the user closes the chooser. A null parent
        // means the chooser is not tied to any window.
        val option =
            if (fileDialogType == FileDialogType.SAVE_FILE)
                fileChooser.showSaveDialog(null)
            else
                fileChooser.showOpenDialog(null)
        // Cancel and error results skip this block, so none of the outputs change.
        if (option == JFileChooser.APPROVE_OPTION) {
            // The lists are cleared only after approval, so each approved pick replaces the
            // earlier results rather than adding to them.
            files.clear()
            fileStrings.clear()
            // In multi-select mode, paths that do not exist are dropped without notice. If every
            // path is missing, the lists end up empty and callBack is skipped.
            if (multiple) {
                fileChooser.selectedFiles.forEach {
                    if (it.exists()) {
                        files.add(
                            FileModel(file = mutableStateOf(it))
                        )
                        fileStrings.add(it.absolutePath)
                    }
                }
            } else {
                // In single mode, a path that does not exist is accepted only when saving, since a
                // save may name a new file. For example, typing "new.txt" in an open dialog leaves
                // files empty.
                val file = File(fileChooser.selectedFile.absolutePath)
                if (file.exists() || fileDialogType == FileDialogType.SAVE_FILE) {
                    files.add(
                        FileModel(file = mutableStateOf(file))
                    )
                    fileStrings.add(file.absolutePath)
                }
            }
            // Both states take the chooser's selectedFile rather than the whole selection.
            // currentDirectory therefore holds the picked path itself, and the next call starts
            // from it.
            folder.value = fileChooser.selectedFile.absolutePath
            currentDirectory.value =  fileChooser.selectedFile.absolutePath
            // callBack runs only on approval: after a cancel, a list the caller filled beforehand
            // is left as it was and nothing runs.
            if (!files.isEmpty()) {
                callBack.invoke()
            }
        }
    }
}

/**
 * The first button runs confirmedAnswer before it closes the dialog. The second button closes the
 * dialog first and then runs notConfirmedAnswer. Closing through exitClick or the window close
 * request runs neither callback. enabledYesButton disables only the first button. withOneOKButton
 * hides the second button and relabels the first as ОК.
 */
@Composable
fun confirmDialog(
    title: String,
    text: String,
    size: DpSize = DpSize(450.dp, 280.dp),
    dialogState: MutableState<Boolean>,
    enabledYesButton: Boolean = true,
    withOneOKButton: Boolean = false,
    confirmedAnswer: (() -> Unit)? = {
    },
    notConfirmedAnswer: (() -> Unit)? = {
    },
) {
    // When the state is false nothing is composed, so the window goes away as soon as the state
    // flips.
    if (dialogState.value) {
        val state = DialogState(size = size)
        // With no system decoration, the dialog can only be closed through onCloseRequest, the
        // exitClick passed below, or the buttons. Each of these sets dialogState to false.
        DialogWindow(
            onCloseRequest = {
                dialogState.value = false
            },
            state = state,
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea(
                title = title,
                exitClick = {
                    dialogState.value = false
                }
            ) {
                Spacer(Modifier.height(10.dp))
                Column(
                    modifier = Modifier.padding(
                        horizontal = 10.dp,
                        vertical = 20.dp
                    ).width(430.dp)
                ) {
                    Text(text, color = appColors.value.primaryText, fontSize = 14.sp)
                    Spacer(Modifier.height(20.dp))
                    // Arrangement.End packs the buttons against the right edge. In one-button mode
                    // the Spacer after the first button still takes its 15 dp.
                    Row(
                        horizontalArrangement = Arrangement.End,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        baseActionButton(
                            modifier = Modifier.width(139.dp).height(40.dp),
                            enabled = enabledYesButton,
                            text = if (withOneOKButton) "ОК" else "Да",
                            onClick = {
                                confirmedAnswer?.invoke()
                                dialogState.value = false
                            }
                        )
                        Spacer(Modifier.width(15.dp))
                        if (!withOneOKButton) {
                            baseActionButton(
                                modifier = Modifier.width(139.dp).height(40.dp),
                                text = "Нет",
                                onClick = {
                                    dialogState.value = false
                                    notConfirmedAnswer?.invoke()
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hands the typed name to confirmedAnswer without any check, so an empty or blank name is passed
 * as it is. Unlike confirmDialog, the exitClick here also runs notConfirmedAnswer.
 */
@Composable
fun newFolderDialog(
    dialogState: MutableState<Boolean>,
    confirmedAnswer: ((String) -> Unit)? = {
    },
    notConfirmedAnswer: (() -> Unit)? = {
    },
) {
    if (dialogState.value) {
        // Taller than first written (230 dp): the project's text field and buttons need the room.
        val state = DialogState(size = DpSize(400.dp, 260.dp))
        DialogWindow(
            onCloseRequest = {
                dialogState.value = false
            },
            state = state,
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea(
                title = "",
                exitClick = {
                    dialogState.value = false
                    notConfirmedAnswer?.invoke()
                }
            ) {
                Spacer(Modifier.height(10.dp))
                Column(
                    modifier = Modifier.padding(
                        horizontal = 10.dp,
                        vertical = 20.dp
                    ).width(430.dp)
                ) {
                    // remember keeps the typed text across recompositions while the window is
                    // shown. When dialogState turns false, this block leaves composition, so the
                    // next opening starts with an empty name.
                    val folderName = remember {
                        mutableStateOf("")
                    }
                    Row {
                        baseTextFieldColumn(
                            text = folderName,
                            onValueChange = {
                                folderName.value = it
                            },
                            label = "Имя папки"
                        )
                    }
                    Spacer(Modifier.height(20.dp))
                    Row(
                        horizontalArrangement = Arrangement.End,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // The name is read when the button is clicked and handed over before the
                        // dialog closes, so confirmedAnswer gets the current text.
                        baseActionButton(
                            modifier = Modifier.width(139.dp).height(40.dp),
                            enabled = true,
                            text = "Создать",
                            onClick = {
                                confirmedAnswer?.invoke(folderName.value)
                                dialogState.value = false
                            }
                        )
                        Spacer(Modifier.width(15.dp))
                        // This does the same as the exitClick above: it closes the dialog first
                        // and then runs notConfirmedAnswer.
                        baseActionButton(
                            modifier = Modifier.width(139.dp).height(40.dp),
                            text = "Отмена",
                            onClick = {
                                dialogState.value = false
                                notConfirmedAnswer?.invoke()
                            }
                        )
                    }
                }
            }
        }
    }
}
