/*
 * Passes the received string to changeRequestResult as the result text, together with the
 * localized open-from-CSV label, the coroutine scope and the connection state, so the outcome is
 * recorded there.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

internal class CsvFileSelectedAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
): (String) -> Unit {
    override operator fun invoke(it: String) {
        changeRequestResult(
            scope,
            connectData,
            resString.value.openFromCSVFile,
            resultText = it
        )
    }


}
