/*
 * Draws the delete icon for one device row. Clicking it removes that device from the shared device
 * list through RemoveDevice.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class DeleteDeviceButton(
    private val connectData: MutableState<ScaleConnectData>,
    private val lc: LocalConnect,
    private val item: ConnectInfo
) {

    @Composable
    operator fun invoke(
        tableRow: RowScope,
    ) {
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            enabled = !connectData.value.isConnected.value && lc.editingPosition.value==-1,
            onClick = RemoveDevice(lc, item),
            padding = 5.dp
        )
    }
}
