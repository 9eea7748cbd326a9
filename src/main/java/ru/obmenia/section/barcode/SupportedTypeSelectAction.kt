/*
 * Stores the enum name of a picked barcode type in the element's value state, then regenerates the
 * shared barcode structure preview.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SupportedBarcodeType

/* Действие выбора типа штрих-кода из выпадающего списка */
class SupportedTypeSelectAction(
    private val item: BarcodeElementData,
    private val format: SupportedBarcodeType,
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
): () -> Unit {
    override fun invoke() {
        // Only item's value changes here; the preview is built with barcodeType.value as it
        // already stands.
        item.value.value = format.name
        /* Обновить предпросмотр строки */
        generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
    }
}
