/*
 * Renders a scrollable column of explorer entries beside a thin vertical scrollbar, inside the
 * caller's row. The RowScope invoke composes a context menu first, then one row per ContentType,
 * wiring each row's click to select it and its double-click to open it. One scroll state drives
 * both the column and the scrollbar. Menu flags, dialog flags and the right-click path are
 * caller-owned MutableState, so menu, dialogs and rows share the same values.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Holds no state of its own beyond the scroll position; every flag and list comes from the caller.
 */
class ScaleExplorerRowContent(
    private val rowRightClickExpanded: MutableState<Boolean>,
    private val confirmDeleteItemWindow: MutableState<Boolean>,
    private val confirmCreateNewItemWindow: MutableState<Boolean>,
    private val list: List<ContentType>,
    private val scope: CoroutineScope,
    private val multipleChoice: Boolean,
    private val folderOnly: Boolean,
    private val dataList: SnapshotStateList<String>,
    private val connectData: MutableState<ScaleConnectData>,
    private val selectedPathForRightClick: MutableState<String>,
) {
    /**
     * Defined as an extension invoke on RowScope so it can run as content inside a Row and use
     * weight.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun RowScope.invoke() {
        val scrollStateTabsList = rememberScrollState()

        // Weight 1f gives this row the remaining width of the parent, while the fixed 320 dp
        // height lets the inner column scroll.
        Row(
            modifier = Modifier.weight(1f).height(320.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Only the secondary mouse button triggers the handler, and remember keyed on
            // rowRightClickExpanded rebuilds it only when that state object changes.
            Column(
                modifier = Modifier.padding(10.dp).fillMaxSize().verticalScroll(scrollStateTabsList).onClick(
                    matcher = PointerMatcher.mouse(PointerButton.Secondary),
                    onClick = remember(rowRightClickExpanded) { ScaleExplorerRowRightClick(rowRightClickExpanded) }
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The menu sits in the column ahead of the rows, with paste hidden and a no-op
                // paste action.
                dropDownMenu(
                    rowRightClickExpanded = rowRightClickExpanded,
                    confirmDeleteItemWindow = confirmDeleteItemWindow,
                    confirmCreateNewItemWindow = confirmCreateNewItemWindow,
                    multipleChoice = true,
                    showPaste = false,
                    pasteOnClick = ScaleExplorerNoOpAction()
                )

                // Each entry's click handler records it in selectedPathForRightClick, and its
                // double-click handler gets the whole list and dataList along with the entry.
                list.forEach {
                    contentElementRow(
                        scope = scope,
                        contentStack = mutableStateOf(it),
                        multipleChoice = multipleChoice,
                        folderOnly = folderOnly,
                        dataList = dataList,
                        listElement = list,
                        connectData = connectData,
                        confirmDeleteItemWindow = confirmDeleteItemWindow,
                        confirmCreateNewItemWindow = confirmCreateNewItemWindow,
                        selectedPathForRightClick = selectedPathForRightClick,
                        onClick = ScaleExplorerSelectPath(selectedPathForRightClick, it),
                        onDoubleClick = ScaleExplorerOpenItem(list, dataList, it, multipleChoice)
                    )
                }
            }

            // Built from the column's scroll state so the 5 dp bar follows its position.
            val scrollbarAdapter = rememberScrollbarAdapter(scrollStateTabsList)
            VerticalScrollbar(
                adapter = scrollbarAdapter,
                modifier = Modifier.width(5.dp)
            )

        }

    }

}
