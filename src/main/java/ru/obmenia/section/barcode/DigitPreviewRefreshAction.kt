/*
 * Rebuilds the barcode structure preview from the element list, barcode type and restrictions;
 * DigitValueChangeHandler passes it as the callback for numeric input.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SupportedBarcodeType

/* Действие обновления предпросмотра строки параметров */
class DigitPreviewRefreshAction(
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>
): () -> Unit {
    /**
     * barcodeType.value is read on each call, so the type current at that moment is used.
     */
    override fun invoke() {
        /* Обновить предпросмотр строки */
        generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
    }
}
