/*
 * Closes the tare dialog, then sends the typed tare text to setTare along with the scope and
 * connection state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setTare
import ru.obmenia.modelData.connect.ScaleConnectData
import kotlin.text.toIntOrNull

internal class SetTareAndClose(
    private val dialogState: MutableState<Boolean>,
    private val tare: MutableState<String>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
        // toIntOrNull turns "250" into 250, but empty or non-numeric text becomes null.
        setTare(tare.value.toIntOrNull(), scope, connectData)
    }
}
