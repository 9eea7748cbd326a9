/*
 * Stores the packer name from the product section on the scales, under the packer ID typed there.
 * invoke reads both fields inside an IO coroutine and passes them to setPacker. It hands the
 * integer result to changeRequestResult and closes the menu without waiting.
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
import ru.obmenia.main.setPacker

internal class PackerSetClick(
        private val scope: CoroutineScope,
        private val expanded: MutableState<Boolean>,
        private val driver: MutableState<MertechPrintScalesDriver>,
        private val productSection: MutableState<ProductSectionInfo>,
        private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override operator fun invoke() {
        scope.launch(context = Dispatchers.IO) {
            val res: Int = setPacker(
                    driver,
                    productSection.value.packerID.value.toIntOrNull() ?: return@launch,
                    productSection.value.packerName.value
            )
            changeRequestResult(scope, driver, connectData, ResString.commandSetPacker, res)
        }
        // The menu closes before the write completes or fails.
        expanded.value = false
    }
}
