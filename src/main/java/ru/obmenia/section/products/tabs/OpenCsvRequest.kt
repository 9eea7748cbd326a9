/*
 * Callback that passes its text as the message to changeRequestResult, together with the coroutine
 * scope, the connection state and the localized open-from-CSV resource string.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

class OpenCsvRequest(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : (String) -> Unit {
    override fun invoke(text: String) {
        changeRequestResult(
            scope, connectData,
            resString.value.openFromCSVFile, message = text
        )
    }
}
