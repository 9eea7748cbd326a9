/*
 * Closes the tare dialog, then asks setTare to apply a tare using only the coroutine scope and
 * connection state, without passing any tare value.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setTare
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ResetTare(
    private val dialogState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
        // Tare value is left to its default
        setTare(scope = scope, connectData = connectData)
    }
}
