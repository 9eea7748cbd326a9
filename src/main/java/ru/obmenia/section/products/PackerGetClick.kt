/*
 * Reads a packer's name from the scales, using the ID typed in the product section, and writes it
 * into the section's name field. invoke does this in an IO coroutine and skips it when the ID is
 * not an integer. It reports the outcome through changeRequestResult and closes the menu at once.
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
import ru.obmenia.main.getPacker

internal class PackerGetClick(
        private val scope: CoroutineScope,
        private val expanded: MutableState<Boolean>,
        private val driver: MutableState<MertechPrintScalesDriver>,
        private val productSection: MutableState<ProductSectionInfo>,
        private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override operator fun invoke() {
        scope.launch(context = Dispatchers.IO) {
            val packerID = productSection.value.packerID.value.toIntOrNull() ?: return@launch
            val res: MertechPrintScalesDriver.DriverResult = getPacker(
                    driver,
                    packerID
            )
            // The status is reported before the name is copied, and the value from isError()
            // serves as the status code.
            changeRequestResult(scope, driver, connectData, ResString.commandGetPacker, res.isError())
            // Zero counts as success, and only then does sValue replace the shown name, so a
            // failed read keeps the old name.
            if (res.isError() == 0) {
                productSection.value.packerName.value = res.sValue
            }
        }
        // Does not wait for the read to finish.
        expanded.value = false
    }
}
