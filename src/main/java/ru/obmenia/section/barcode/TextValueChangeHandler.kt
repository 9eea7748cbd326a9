/*
 * Handles text field edits: the element's value state and the typed text go to onTextValueChange,
 * with a callback that refreshes the preview.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.main.enums.SupportedBarcodeType

class TextValueChangeHandler(
    private val item: BarcodeElementData,
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>
): (String) -> Unit {

    /**
     * Only action is passed by name, so any parameters of onTextValueChange between it and the
     * text keep their defaults; each call builds a new refresh action over the same shared states.
     */
    override fun invoke(it: String) {
        /* Обработка ввода с текстового поля */
        onTextValueChange(
            item.value,
            it,
            action = TextPreviewRefreshAction(
                barcodeStructure,
                elementsList,
                barcodeType,
                barcodeRestrictions
            )
        )
    }
}
