/*
 * Click handler that writes the product section's form fields to the scales as one PLU record. On
 * an IO coroutine it converts the text fields into a PLUData. It then uses isAdvancedPLU to choose
 * between the plain and extended write calls and their matching command captions, and hands the
 * driver's result to changeRequestResult. The dropdown closes immediately, without waiting for the
 * write.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.PLUData
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.setPluData
import ru.obmenia.main.setPluDataExtended

class PluRowSaveClick(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val productSection: MutableState<ProductSectionInfo>,
    private val driver: MutableState<MertechPrintScalesDriver?>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // Numeric fields that fail toIntOrNull become null instead of stopping the save, so a
        // partial record is still sent. Price and tare lose every dot before parsing, so "12.50"
        // gives 1250 and "0.5" gives 5. Dates are split into two-digit pairs, so "010224" gives 1,
        // 2 and 24.
        scope.launch(Dispatchers.IO) {
            // Date parts are taken only from a six-digit value, otherwise they stay null
            val pluData = PLUData(
                productSection.value.numberPLU.value.toIntOrNull(),
                productSection.value.productCode.value.toIntOrNull(),
                productSection.value.title1.value,
                productSection.value.title2.value,
                productSection.value.price.value
                    .replace(".", "")
                    .toIntOrNull(),
                productSection.value.shelfLife.value.toIntOrNull(),
                productSection.value.tare.value
                    .replace(".", "")
                    .toIntOrNull(),
                productSection.value.useGroupCodeAsProp.value,
                productSection.value.groupCode.value.toIntOrNull(),
                productSection.value.manufacturedDate.value.let { if (it.length == 6) it.substring(0, 2).toIntOrNull() else null },
                productSection.value.manufacturedDate.value.let { if (it.length == 6) it.substring(2, 4).toIntOrNull() else null },
                productSection.value.manufacturedDate.value.let { if (it.length == 6) it.substring(4, 6).toIntOrNull() else null },
                productSection.value.message.value.number.value.toIntOrNull(),
                productSection.value.rostestCode.value,
                productSection.value.labelFormatPriority.value,
                productSection.value.barcodePatternPriority.value,
                productSection.value.expiryDate.value.let { if (it.length == 6) it.substring(0, 2).toIntOrNull() else null },
                productSection.value.expiryDate.value.let { if (it.length == 6) it.substring(2, 4).toIntOrNull() else null },
                productSection.value.expiryDate.value.let { if (it.length == 6) it.substring(4, 6).toIntOrNull() else null }
            )

            // Both branches receive the same PLUData and differ only in which driver call sends
            // it.
            val res =
                if (!productSection.value.isAdvancedPLU.value) setPluData(
                    driver,
                    pluData
                )
                else setPluDataExtended(
                    driver,
                    pluData
                )

            // The caption is chosen with the same isAdvancedPLU check as the write above, so the
            // reported result names the command variant that was sent.
            val commandText = if (!productSection.value.isAdvancedPLU.value) ResString.commandSetDataAboutProduct
            else ResString.commandSetDataExtendedAboutProduct

            changeRequestResult(
                scope = scope,
                driver = driver,
                connectData = connectData,
                commandText = commandText,
                res = res
            )
        }

        // This runs without waiting for the coroutine, so the menu closes before the write result
        // is known.
        expanded.value = false
    }
}
