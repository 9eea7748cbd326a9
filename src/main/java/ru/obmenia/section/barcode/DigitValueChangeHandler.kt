/*
 * Handles numeric field edits: the element's value state, the typed text, the constants 1 and 30
 * and a preview-refresh callback go to onDigitValueChange.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.main.enums.SupportedBarcodeType

class DigitValueChangeHandler(
    private val item: BarcodeElementData,
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>
): (String) -> Unit {

    /**
     * Each call builds a new refresh action; it holds only references to the shared states, so all
     * of them update one preview.
     */
    override fun invoke(it: String) {
        /* Обработка ввода числового значения */
        onDigitValueChange(
            item.value,
            it,
            1,
            30,
            DigitPreviewRefreshAction(
                barcodeStructure,
                elementsList,
                barcodeType,
                barcodeRestrictions
            )
        )
    }
}
