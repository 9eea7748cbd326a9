/*
 * Moves one structure element one place up by swapping it with its predecessor in the shared list.
 * It then rebuilds the preview string from the new order, using the current type and restrictions.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.section.tasks.swap

/**
 * Класс для перемещения элемента структуры штрих-кода вверх.
 */
internal class MoveElementUpAction(
    private val index: Int,
    private val elementsList: MutableList<BarcodeElementData>,
    private val barcodeStructure: MutableState<String>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
) : () -> Unit {
    /**
     * Перемещает элемент структуры штрих-кода вверх.
     */
    override fun invoke() {
        // Index 0 has no predecessor, so the call does nothing; with index 1, the elements at 1
        // and 0 trade places.
        if (index > 0) {
            swap(elementsList, index, index - 1)

            generatePreviewBarcodeStructureString(
                barcodeStructure,
                elementsList,
                barcodeType.value,
                barcodeRestrictions,
            )
        }
    }
}
