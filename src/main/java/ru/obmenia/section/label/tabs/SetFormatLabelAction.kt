/*
 * Click handler that launches setFormatLabel on the IO dispatcher with the format state, scope,
 * connection state and total-label flag.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setFormatLabel
import ru.obmenia.modelData.connect.ScaleConnectData

class SetFormatLabelAction(
    private val scope: CoroutineScope,
    private val format: MutableState<String>,
    private val connectData: MutableState<ScaleConnectData>,
    private val isTotalLabel: Boolean,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The format state goes in as the holder, so the callee gets the holder rather than a
            // snapshot of its text.
            setFormatLabel(format, scope, connectData, isTotalLabel)
        }
    }
}
