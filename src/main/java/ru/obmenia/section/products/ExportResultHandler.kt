/*
 * Reports the given message as the error result of the export-to-file request through
 * changeRequestResult.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.changeRequestResult

class ExportResultHandler(private val scope: CoroutineScope, private val connectData: MutableState<ScaleConnectData>) : (String) -> Unit {
    override fun invoke(it: String) {
        // The incoming string goes only into errorResultMessage, paired with the exportToFile
        // resource.
        changeRequestResult(scope, connectData, ResString.exportToFile, errorResultMessage = it)
    }
}
