/*
 * Applies a preset structure: it sets the old-type flag, forces EAN_13, copies the preset's str
 * into the structure state, empties the element list, validates, and sets the height to 290 dp.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType

internal class SelectShtrihBarcodeType(
    private val oldType         : MutableState<Boolean>,
    private val barcodeType     : MutableState<SupportedBarcodeType>,
    private val barcodeStructure: MutableState<String>,
    private val item            : ShtrihBarcodeType,
    private val elementsList    : MutableList<BarcodeElementData>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
    private val dialogHeight    : MutableState<Dp>
) : () -> Unit {
    override fun invoke() {
        oldType.value = true
        barcodeType.value = SupportedBarcodeType.EAN_13
        barcodeStructure.value = item.str
        elementsList.clear()
        // Runs after the clear and after the type and structure writes, so it sees an empty list
        // and EAN_13.
        validateBarcodeStructure(barcodeType.value, elementsList, barcodeRestrictions)
        dialogHeight.value = 290.dp
    }

}
