/*
 * Moves one structure element one place down by swapping it with its successor in the shared list.
 * It then rebuilds the preview structure string from the new order, using the barcode type current
 * at call time.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.section.tasks.swap

/**
 * Класс для перемещения элемента структуры штрих-кода вниз.
 */
internal class MoveElementDownAction(
    private val index: Int,
    private val elementsList: MutableList<BarcodeElementData>,
    private val barcodeStructure: MutableState<String>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
) : () -> Unit {
    /**
     * Перемещает элемент структуры штрих-кода вниз.
     */
    override fun invoke() {
        // The last index has no successor; for example, with size 3 and index 2 the test `2 < 2`
        // fails, so nothing changes and the preview is not rebuilt.
        if (index < elementsList.size - 1) {
            swap(elementsList, index, index + 1)

            generatePreviewBarcodeStructureString(
                barcodeStructure,
                elementsList,
                barcodeType.value,
                barcodeRestrictions,
            )
        }
    }
}
