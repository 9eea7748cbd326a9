/*
 * Click handler that passes the label section's currency holder, the scope and the connection
 * state to getCurrency on the IO dispatcher.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getCurrency
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

class GetCurrencyAction(
    private val scope: CoroutineScope,
    private val labelSection: MutableState<LabelSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {
    override fun invoke() {
        // The section's value is read inside the coroutine, so the section current when it runs is
        // the one used.
        scope.launch(Dispatchers.IO) {
            getCurrency(labelSection.value.currency, scope, connectData)
        }
    }

}
