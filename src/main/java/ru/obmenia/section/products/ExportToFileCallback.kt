/*
 * Passes a status string from the product export to changeRequestResult, tagged with the
 * export-to-file resource string and using the shared scope, driver and connection data.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

import driver.MertechPrintScalesDriver

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.changeRequestResult

internal class ExportToFileCallback(
    private val scope: CoroutineScope,
    private val driver: MutableState<MertechPrintScalesDriver>,
    private val connectData: MutableState<ScaleConnectData>
) : (String) -> Unit {
    /**
     * The incoming text goes in as the last argument, and the argument before it is left null.
     */
    override fun invoke(it: String) {
        changeRequestResult(
            scope,
            driver,
            connectData,
            ResString.exportToFile,
            null,
            it
        )
    }
}
