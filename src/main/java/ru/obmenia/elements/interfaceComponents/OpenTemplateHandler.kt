/*
 * A (String) -> Unit function object that sends the open-template command through
 * changeRequestResult, passing the given text as resultText along with the held scope and
 * connection state.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

class OpenTemplateHandler(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : (String) -> Unit {
    override fun invoke(text: String) {
        // Read on every call, so a changed resource set is picked up.
        val command = resString.value.commandOpenTemplate
        changeRequestResult(scope, connectData, command, resultText = text)
    }
}
