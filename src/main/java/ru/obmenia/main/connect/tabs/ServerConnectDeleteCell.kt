/*
 * Draws a small delete icon button in a server connection row. Pressing it passes the connection
 * model, the row's entry and the coroutine scope to thingsBoardDeleteDeviceClick.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.connect.thingsBoardDeleteDeviceClick
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class ServerConnectDeleteCell(
    private val connectData: MutableState<ScaleConnectData>,
    private val tb: ThingsBoardConnectModel,
    private val item: ConnectInfo,
    private val scope: CoroutineScope
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The button is enabled only under the same rule as the row's checkbox: the scale is not
        // connected and tb.editingPosition equals -1.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            enabled = !connectData.value.isConnected.value && tb.editingPosition.value == -1,
            onClick = { thingsBoardDeleteDeviceClick(tb, item, scope) },
            padding = 5.dp
        )
    }
}
