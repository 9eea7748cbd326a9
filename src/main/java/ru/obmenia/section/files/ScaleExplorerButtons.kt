/*
 * Lays out the scale file browser as a scrollable content area holding the row menu, above a
 * confirm button row. The dialog, right-click and selection states are passed in rather than held
 * here, so the caller owns them and sees any change made through them. dataList is handed both to
 * the row menu and to the confirm action, linking what is listed with what the confirm button acts
 * on.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseAreaForContent
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun RowScope.ScaleExplorerButtons(
    dialogState: MutableState<Boolean>,
    confirmClick: (List<String>) -> Unit,
    dataList: SnapshotStateList<String>,
    dirty: Int,
    rowRightClickExpanded: MutableState<Boolean>,
    confirmDeleteItemWindow: MutableState<Boolean>,
    confirmCreateNewItemWindow: MutableState<Boolean>,
    list: List<ContentType>,
    scope: CoroutineScope,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    connectData: MutableState<ScaleConnectData>,
    selectedPathForRightClick: MutableState<String>
) {

    // SpaceBetween pushes the content area to the top and the button row to the bottom of the
    // full-size column.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        baseAreaForContent(
            path = "../ObmeniaScale/",
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .padding(bottom = 10.dp),
            scrollable = true
        ) {
            // Arguments are positional, so their order must match ScaleExplorerRowMenu's parameter
            // list.
            ScaleExplorerRowMenu(
                rowRightClickExpanded,
                confirmDeleteItemWindow,
                confirmCreateNewItemWindow,
                list,
                scope,
                multipleChoice,
                folderOnly,
                dataList,
                connectData,
                selectedPathForRightClick,
                dirty,
            )
        }

        confirmTypeButtonRow(
            dialogState = dialogState,
            confirmClick = remember(confirmClick, dataList) {
                ScaleExplorerConfirmAction(confirmClick, dataList)
            }
        )
    }
}
