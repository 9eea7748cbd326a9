/*
 * Draws a checkbox cell in a server connection row that is bound to the entry's inUsing flag;
 * clicking it runs a ToggleInUsing for that entry.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class ServerConnectCheckBoxCell (
    private val item: ConnectInfo,
    private val connectData: MutableState<ScaleConnectData>,
    private val tb: ThingsBoardConnectModel,
){
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The box can be toggled only while the scale is not connected and tb.editingPosition is
        // -1. remember(item) keeps one handler per entry across recompositions and builds a new
        // one only when item changes.
        baseCheckBox(
            checked = item.inUsing.value,
            enabled = !connectData.value.isConnected.value && tb.editingPosition.value == -1,
            click = remember(item) { ToggleInUsing(item) },
            paddingStart = 5.dp
        )
    }
}
