/*
 * Click handler that deletes the PLU whose number is entered in the product section state. It
 * launches an IO coroutine that sends the delete through the driver and passes the result to
 * changeRequestResult with the clear-PLU command caption. The dropdown closes right after the
 * launch.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.deletePLUData

class PluRowDeleteClick(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val driver: MutableState<MertechPrintScalesDriver?>,
    private val productSection: MutableState<ProductSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // toIntOrNull gives null inside the coroutine when the PLU number is empty or not numeric. In
            // that case no delete request is sent.
            val res = deletePLUData(driver, productSection.value.numberPLU.value.toIntOrNull() ?: return@launch)

            changeRequestResult(
                scope = scope,
                driver = driver,
                connectData = connectData,
                commandText = ResString.commandClearPlu,
                res = res
            )
        }

        // This runs as soon as launch returns, so the menu closes before the delete finishes, and
        // also when the delete is skipped.
        expanded.value = false
    }
}
