/*
 * Click handler that passes its scope and connection state to printLabel.
 */
package ru.obmenia.section.label.tabs

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.printLabel
import ru.obmenia.modelData.connect.ScaleConnectData
import androidx.compose.runtime.MutableState

class PrintLabelAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) :  () -> Unit {
    override fun invoke() {
        // Called directly on the invoking thread; unlike the other actions here, it launches no
        // coroutine itself.
        printLabel(scope, connectData)
    }
}
