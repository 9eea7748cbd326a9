/*
 * Shows a modal tree browser of the files and folders reached through a scale connection and hands
 * back the full paths the user picks. scaleExplorerButton clears and reloads the root list, then
 * opens scaleExplorerDialog, which draws each entry through contentElementRow; rows recurse into
 * any folder whose children are loaded. Clicking a folder loads its children into its
 * folderContent on the IO dispatcher, and clicking it again clears them. Selection lives in each
 * entry's selected flag and is mirrored as paths in a separate list kept in step by selectItems
 * and unSelectItems. Right-click menus first record a target path in shared state, then open the
 * delete or new-folder dialog that acts on that path.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.WindowPosition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.newFolderDialog
import ru.obmenia.elements.smallCheckBox
import ru.obmenia.main.appColors
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Draws the browser only while dialogState is true. The state below is remembered inside that
 * branch, so it is discarded when the dialog closes and every opening starts with no selection and
 * no pending menu target. The confirm button passes a copy of the selected paths to confirmClick
 * and closes the window.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun scaleExplorerDialog(
    dialogState: MutableState<Boolean>,
    scope: CoroutineScope,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    connectData: MutableState<ScaleConnectData>,
    confirmClick: (List<String>) -> Unit,
    list: MutableList<ContentType> = mutableStateListOf()
) {
    if (dialogState.value) {
        val confirmDeleteItemWindow = remember { mutableStateOf(false) }
        val confirmCreateNewItemWindow = remember { mutableStateOf(false) }
        // Full paths of the currently selected entries, kept in step with the selected flags by
        // selectItems; the confirm button is disabled while it is empty.
        val dataList = remember { mutableStateListOf<String>() }
        // Target of the last right-click menu action; the empty string means the root, and the
        // cancel handlers of both dialogs reset it to that.
        val selectedPathForRightClick = remember { mutableStateOf("") }
        var rowRightClickExpanded = remember { mutableStateOf(false) }

        DialogWindow(
            onCloseRequest = { dialogState.value = false },
            state = DialogState(WindowPosition(Alignment.Center), DpSize(400.dp, 490.dp)),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea("", 30.dp, exitClick = { dialogState.value = false }) {
                // Right click on the free area opens the menu for creating a folder in the root
                Column(
                    modifier = Modifier.fillMaxSize().onClick(matcher = PointerMatcher.mouse(PointerButton.Secondary)) {
                        rowRightClickExpanded.value = true
                    }
                ) {
                    // Weight 1f gives the scrolling list whatever height is left after the 45dp
                    // button row.
                    Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        list.forEach {
                            // Each top-level entry gets the root list as originalList, so in
                            // single-choice mode a click anywhere in the tree can clear selections
                            // at every depth.
                            contentElementRow(
                                scope,
                                mutableStateOf(it),
                                multipleChoice,
                                folderOnly,
                                list,
                                dataList,
                                connectData,
                                confirmDeleteItemWindow,
                                confirmCreateNewItemWindow,
                                selectedPathForRightClick,
                                rightClickSelect = { rightClickSelect(selectedPathForRightClick, it) },
                                selectItem = { selectItems(list, dataList, it, multipleChoice) })
                        }
                    }
                    // Menu for the free area: create-folder only, no delete. Its selectItem sets
                    // the target path to the root before the new-folder dialog opens.
                    dropDownMenu(
                        rowRightClickExpanded,
                        confirmDeleteItemWindow,
                        confirmCreateNewItemWindow,
                        true,
                        false
                    ) { selectedPathForRightClick.value = "" }
                    Row(modifier = Modifier.height(45.dp)) { baseActionIconButton(
                        AppButtonsIcon.UPLOAD_FILE.icon,
                        enabled = dataList.isNotEmpty(),
                        onClick = {
                            confirmClick(dataList.toList())
                            dialogState.value = false
                        }
                    ) }
                }
            }
        }

        confirmDialog(
            resString.value.commandDeleteFileOrFolderOnScale,
            resString.value.confirmQuestionForDeleteFileOrFolder,
            dialogState = confirmDeleteItemWindow,
            confirmedAnswer = {
                scope.launch(Dispatchers.IO) {
                    // Deletes on the scale; on success the entry whose full path matches is
                    // removed at every nesting depth.
                    deleteSelectedPath(selectedPathForRightClick, scope, connectData, list)
                }
            },
            notConfirmedAnswer = { selectedPathForRightClick.value = "" }
        )
        newFolderDialog(
            confirmCreateNewItemWindow,
            { folderName ->
                scope.launch(Dispatchers.IO) {
                    // Creates the folder on the scale under the selected parent ("" is the root);
                    // on success it is added to the tree.
                    createNewItem(selectedPathForRightClick, folderName, scope, connectData, list)
                }
            },
            { selectedPathForRightClick.value = "" }
        )
    }
}

/**
 * Walks the whole tree depth-first, clearing every selected flag and removing that entry's path
 * from filePathList.
 */
private fun unSelectItems(
    list: MutableList<ContentType>,
    filePathList: MutableList<String>
) {
    list.forEach {
        if (it.selected.value) {
            filePathList.remove(it.name.value)
            it.selected.value = false
        }
        if (it.folderContent.isNotEmpty()) {
            unSelectItems(it.folderContent, filePathList)
        }
    }
}

/**
 * Matches on the full stored path at every depth. Removal at a level happens before the recursion,
 * so the removed entry's own children are never visited.
 */
internal fun removeItem(list: MutableList<ContentType>, removedPath: String) {
    list.removeIf { it.name.value == removedPath }
    list.forEach {
        removeItem(it.folderContent, removedPath)
    }
}

/**
 * Inserts a folder entry named newItemPath under the folder whose path equals currentPath,
 * searching the tree depth-first; an empty currentPath adds to the top level instead.
 */
internal fun addItem(
    list: MutableList<ContentType>,
    currentPath: String,
    newItemPath: String
) {
    if (currentPath != "") {
        val folderContentList = list.filter { it.type.value == FileType.FOLDER }
        val itemForNewContent = folderContentList.firstOrNull { it.name.value == currentPath }
        // Not a folder at this level, so every folder's children are searched; the return stops
        // the root-level insertion below from running.
        if (itemForNewContent == null) {
            folderContentList.forEach {
                addItem(
                    it.folderContent,
                    currentPath, newItemPath
                )
            }
            return
        }
        // The entry is added only when the parent's children are loaded. A collapsed parent has an
        // empty list, and nothing is added.
        if (itemForNewContent.folderContent.isNotEmpty()) {
            folderContentList.first { it.name.value == currentPath }.folderContent.add(
                ContentType(
                    mutableStateOf(FileType.FOLDER),
                    mutableStateOf(newItemPath)
                )
            )
            // Sorting uses plain string order on full paths, so "dir/B" comes before "dir/a".
            itemForNewContent.folderContent.sortBy { it.name.value }
        }
        return
    }
    list.add(
        ContentType(
            mutableStateOf(FileType.FOLDER),
            mutableStateOf(newItemPath)
        )
    )
    list.sortBy { it.name.value }
}

/**
 * Stores the full path of the row whose menu was used; the delete and new-folder handlers read it
 * afterwards.
 */
fun rightClickSelect(
    selectedPathForRightClick: MutableState<String>,
    content: ContentType
) {
    selectedPathForRightClick.value = content.name.value
}

/**
 * Toggles the entry and keeps filePathList in step. In single mode with A selected, clicking B
 * clears A, empties the list and gives [B]; clicking B again gives [] because the earlier flag was
 * true.
 */
fun selectItems(
    list: MutableList<ContentType>,
    filePathList: MutableList<String>,
    content: ContentType,
    multipleChoice: Boolean
) {
    if (multipleChoice) {
        content.selected.value = !content.selected.value
    } else {
        // Read before unSelectItems, which would otherwise reset it and make a second click
        // reselect the item instead of clearing it.
        val selected = content.selected.value
        unSelectItems(list, filePathList)
        // Also drops paths whose entries are no longer in the tree, such as children removed when
        // their folder was collapsed, which unSelectItems cannot reach.
        filePathList.clear()
        content.selected.value = !selected
    }
    if (content.selected.value) {
        filePathList.add(content.name.value)
    } else {
        filePathList.remove(content.name.value)
    }
}

/**
 * Shared right-click menu for rows and the free area. Each item calls selectItem first, so the
 * target path is set before the flag that opens its dialog.
 */
@Composable
private fun dropDownMenu(
    expanded: MutableState<Boolean>,
    deleteConfirm: MutableState<Boolean>,
    newFolderConfirm: MutableState<Boolean>,
    withCreateNewFolder: Boolean,
    withDelete: Boolean,
    selectItem: () -> Unit
) {

    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier.width(
            IntrinsicSize.Max
        ).background(appColors.value.primary),
        offset = DpOffset(if(!withDelete) 100.dp else 0.dp, if(!withDelete) (-170).dp else 0.dp)
    ) {
        if (withDelete) {
            customDropdownMenuItem(
                resString.value.delete,
                fontSize = 10.sp,
                onClick = {
                    selectItem()
                    deleteConfirm.value = true
                },
                expanded = expanded
            )
        }
        if (withCreateNewFolder) {
            customDropdownMenuItem(
                resString.value.createNewFileButton,
                fontSize = 10.sp,
                onClick = {
                    selectItem()
                    newFolderConfirm.value = true
                },
                expanded = expanded
            )
        }

    }
}

/**
 * Draws one entry and, below it, its loaded children with 5dp more indent per level: top level
 * 0dp, child 5dp, grandchild 10dp. Every row has its own menu flag but shares the dialog flags and
 * target path.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun contentElementRow(
    scope: CoroutineScope,
    content: MutableState<ContentType>,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    originalList: MutableList<ContentType>,
    filePathList: MutableList<String>,
    connectData: MutableState<ScaleConnectData>,
    deleteConfirm: MutableState<Boolean>,
    newFolderConfirm: MutableState<Boolean>,
    selectedPathForRightClick: MutableState<String>,
    padding: Int = 0,
    rightClickSelect: () -> Unit,
    selectItem: () -> Unit
) {
    var rowRightClickExpanded = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .padding(start = padding.dp)
            .onClick(matcher = PointerMatcher.mouse(PointerButton.Secondary)) {
                rowRightClickExpanded.value = true
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A checkbox appears only for the selectable kind: folders in folder-only mode, files
        // otherwise.
        if ((folderOnly && content.value.type.value == FileType.FOLDER) || (!folderOnly && content.value.type.value == FileType.FILE)) {
            smallCheckBox(
                content.value.selected.value,
                click = { selectItem() },
            )
        }
        Column(verticalArrangement = Arrangement.Bottom) {
            Row(
                modifier = Modifier.clickable(
                    connectData.value.isConnected.value && !driverInWork.value,
                    role = Role.Button,
                    onClick = {
                        scope.launch(Dispatchers.IO) {
                            // A folder is expanded or collapsed, a file is selected
                            if (content.value.type.value == FileType.FOLDER) {
                                // An empty child list is treated as collapsed, so this loads the
                                // folder's contents; a folder that is truly empty stays empty and
                                // is reloaded on each click.
                                if (content.value.folderContent.isEmpty()) {
                                    getContentsListFromFolder(
                                        content.value.name.value,
                                        content.value.folderContent,
                                        scope,
                                        connectData
                                    )
                                } else {
                                    // Collapsing discards the loaded children; selected paths
                                    // among them stay in filePathList.
                                    content.value.folderContent.clear()
                                }
                            } else {
                                selectItem()
                            }
                        }
                    }), verticalAlignment = Alignment.Bottom
            ) {
                // In folder-only mode a file row shows no checkbox, icon or name.
                if ((content.value.type.value == FileType.FILE && !folderOnly) || content.value.type.value == FileType.FOLDER) {
                    Icon(
                        if (content.value.type.value == FileType.FILE && !folderOnly) {
                            AppButtonsIcon.UPLOAD_FILE.icon
                        } else {
                            if (content.value.folderContent.isNotEmpty()) {
                                AppButtonsIcon.FOLDER_OPEN.icon
                            } else {
                                AppButtonsIcon.FOLDER.icon
                            }
                        },
                        null,
                        modifier = Modifier.height(15.dp),
                        tint = appColors.value.activeAction
                    )
                    Text(
                        content.value.name.value.split('/').last(),
                        fontSize = 11.sp,
                        color = appColors.value.primaryText,
                        maxLines = 1,
                        style = TextStyle(fontWeight = FontWeight.Bold)
                    )
                }
                // Delete is offered for every row; create-folder only for folders, making that
                // folder the parent.
                dropDownMenu(
                    rowRightClickExpanded,
                    deleteConfirm,
                    newFolderConfirm,
                    content.value.type.value == FileType.FOLDER,
                    true,
                    rightClickSelect
                )
            }
        }
    }
    // Children are drawn after the Row, so they become siblings in the caller's Column, not nested
    // inside this row.
    if (content.value.type.value == FileType.FOLDER && content.value.folderContent.isNotEmpty()) {
        content.value.folderContent.forEach {
            contentElementRow(
                scope,
                mutableStateOf(it),
                multipleChoice,
                folderOnly,
                originalList,
                filePathList,
                connectData,
                deleteConfirm,
                newFolderConfirm,
                selectedPathForRightClick,
                padding + 5,
                rightClickSelect = { rightClickSelect(selectedPathForRightClick, it) },
                selectItem = { selectItems(originalList, filePathList, it, multipleChoice) })
        }
    }
}

/**
 * Button that opens the browser. The tree list is remembered here, outside the dialog, and handed
 * to it, so the loaded root survives recompositions of the dialog.
 */
@Composable
fun scaleExplorerButton(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    buttonEnabled: Boolean = true,
    confirmClick: (List<String>) -> Unit,
    multipleChoice: Boolean = false,
    folderOnly: Boolean = false,
) {
    val scaleExplorerDialogState = remember { mutableStateOf(false) }
    var list = remember { mutableStateListOf<ContentType>() }
    baseActionIconButton(
        AppButtonsIcon.FOLDER_OPEN.icon,
        enabled = connectData.value.notBroadcastModeCheck() && buttonEnabled && !scaleExplorerDialogState.value,
        onClick = {
            connectData.value.commandResults.value = ""
            connectData.value.executableCommand.value = ""
            list.clear()
            getContentsListFromFolder(contentList = list, scope = scope, connectData = connectData)
            scaleExplorerDialogState.value = true
        }
    )
    scaleExplorerDialog(
        scaleExplorerDialogState,
        scope,
        multipleChoice,
        folderOnly,
        connectData,
        { filesPathList ->
            confirmClick(filesPathList)
        },
        list = list
    )
}
