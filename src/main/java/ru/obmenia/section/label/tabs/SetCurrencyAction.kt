/*
 * Click handler that passes the section's currency holder, the scope and the connection state to
 * setCurrency on the IO dispatcher.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setCurrency
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

class SetCurrencyAction(
    private val scope: CoroutineScope,
    private val labelSection: MutableState<LabelSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // Sends whatever code that holder has when the coroutine runs, such as one stored by
            // SetCurrencyCodeAction.
            setCurrency(labelSection.value.currency, scope, connectData)
        }
    }
}
