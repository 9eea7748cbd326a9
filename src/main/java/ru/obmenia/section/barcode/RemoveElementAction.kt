/*
 * Deletes one element from the shared structure list and rebuilds the preview string from what
 * remains.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * Класс для удаления элемента структуры штрих-кода.
 */
internal class RemoveElementAction(
    private val elementsList: MutableList<BarcodeElementData>,
    private val item: BarcodeElementData,
    private val barcodeStructure: MutableState<String>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
) : () -> Unit {
    /**
     * Удаляет элемент структуры штрих-кода.
     */
    override fun invoke() {
        // `MutableList.remove` drops the first element equal to `item`; if none matches, the list
        // stays the same, but the preview is still rebuilt.
        elementsList.remove(item)

        generatePreviewBarcodeStructureString(
            barcodeStructure,
            elementsList,
            barcodeType.value,
            barcodeRestrictions,
        )
    }
}
