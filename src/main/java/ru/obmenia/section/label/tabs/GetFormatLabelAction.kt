/*
 * Click handler that launches getFormatLabel on the IO dispatcher with the format state, scope and
 * connection state it was built with.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getFormatLabel
import ru.obmenia.modelData.connect.ScaleConnectData

class GetFormatLabelAction(
    private val scope: CoroutineScope,
    private val format: MutableState<String>,
    private val connectData: MutableState<ScaleConnectData>,
    private val isTotalLabel:Boolean,
) :  () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            getFormatLabel(
                format,
                scope,
                connectData,
                isTotalLabel,
            )
        }
    }
}
