/*
 * Opens the connect window by setting its shared flag, then starts a ThingsBoard connection when
 * auto-connect is enabled and none is active.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.thingsBoardConnectClick
import ru.obmenia.modelData.connect.ScaleConnectData

internal class OpenConnectWindowAction(
    private val windowState: MutableState<Boolean>,
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        windowState.value = true

        // Skipped when isConnected is true, so reopening the window does not call
        // thingsBoardConnectClick again.
        if (connectData.value.thingsBoardConnectData.autoConnect.value && !connectData.value.thingsBoardConnectData.isConnected.value) {
            thingsBoardConnectClick(connectData, scope)
        }
    }
}
