/*
 * Deletes, on the connected scales, the packer whose ID is typed in the product section. The
 * object is a click handler that can be passed where a no-argument function is expected. invoke
 * runs the request in a coroutine and passes its integer result, with the delete-command label, to
 * changeRequestResult. It closes the menu without waiting for the request.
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
import ru.obmenia.main.deletePacker

internal class PackerDeleteClick(
        private val scope: CoroutineScope,
        private val expanded: MutableState<Boolean>,
        private val driver: MutableState<MertechPrintScalesDriver>,
        private val productSection: MutableState<ProductSectionInfo>,
        private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override operator fun invoke() {
        scope.launch(context = Dispatchers.IO) {
            // An ID that is not a whole number sends no request; the call blocks, hence IO.
            val res: Int = deletePacker(driver, productSection.value.packerID.value.toIntOrNull() ?: return@launch)
            // The integer from deletePacker is passed straight through as the status code.
            changeRequestResult(scope, driver, connectData, ResString.commandDeletePacker, res)
        }
        // Runs as soon as the coroutine is launched, so the menu closes even when the ID does not
        // parse and nothing is sent.
        expanded.value = false
    }
}
