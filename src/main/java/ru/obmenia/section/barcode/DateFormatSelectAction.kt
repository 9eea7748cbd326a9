/*
 * Stores the enum name of a picked date format in the element's value state, then regenerates the
 * shared barcode structure preview string.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.BarcodeDateFormat
import ru.obmenia.main.enums.SupportedBarcodeType

/* Действие выбора формата даты из выпадающего списка */
class DateFormatSelectAction(
    private val item: BarcodeElementData,
    private val format: BarcodeDateFormat,
    private val barcodeStructure: MutableState<String>,
    private val elementsList: List<BarcodeElementData>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
): () -> Unit {
    override fun invoke() {
        // Stored first, so the regeneration below sees the new name whenever item is one of
        // elementsList.
        item.value.value = format.name
        /* Обновить предпросмотр строки */
        generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
    }
}
