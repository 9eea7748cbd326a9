/*
 * Draws the checkbox that marks whether a device is in use. Ticking it flips that device's flag
 * through ToggleInUsing.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class InUsingCheckBoxCell(
    private val item: ConnectInfo,
    private val connectData: MutableState<ScaleConnectData>,
    private val lc: LocalConnect
) {

    @Composable
    operator fun invoke(
        tableRow: RowScope,
        ) {
        baseCheckBox(
            item.inUsing.value,
            !connectData.value.isConnected.value && lc.editingPosition.value==-1,
            remember(item) { ToggleInUsing (item = item) },
            paddingEnd = 5.dp
        )
    }
}
