/*
 * Switches to a chosen supported type: it clears the old-type flag, stores the type, empties the
 * element list, hands the structure state to generatePreviewBarcodeStructureString, and sets the
 * height to 530 dp.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.obmenia.main.enums.SupportedBarcodeType

internal class SelectSupportedBarcodeType(
    private val oldType             : MutableState<Boolean>,
    private val barcodeType         : MutableState<SupportedBarcodeType>,
    private val item                : SupportedBarcodeType,
    private val elementsList        : MutableList<BarcodeElementData>,
    private val barcodeStructure    : MutableState<String>,
    private val barcodeRestrictions : MutableState<BarcodeRestrictions>,
    private val dialogHeight        : MutableState<Dp>
) : () -> Unit {
    override fun invoke() {
        oldType.value = false
        barcodeType.value = item
        // Clearing first means the call below sees no elements from the previous type.
        elementsList.clear()
        generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
        dialogHeight.value = 530.dp
    }

}
