package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * Создание кнопок с возможностью перемещения и удаления выбранного элемента со страуктуры штрих-кода
 */
class BarcodeElementActions(
    private val index: Int,
    private val elementsList: MutableList<BarcodeElementData>,
    private val barcodeStructure: MutableState<String>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
    private val item: BarcodeElementData
) {
    /* Действие перемещения элемента на позицию выше */
    private val upAction = MoveElementUpAction(index, elementsList, barcodeStructure, barcodeType, barcodeRestrictions)

    /* Действие перемещения элемента на позицию ниже */
    private val downAction = MoveElementDownAction(index, elementsList, barcodeStructure, barcodeType, barcodeRestrictions)

    /* Действие удаления выбранного элемента из списка */
    private val deleteAction = RemoveElementAction(elementsList, item, barcodeStructure, barcodeType, barcodeRestrictions)

    /**
     * Создание кнопок
     */
    @Composable
    operator fun RowScope.invoke() {
        /* Кнопка переноса */
        smallActionIconButton(
            AppButtonsIcon.ARROW_DROP_UP.icon,
            onClick = upAction,
            padding = 5.dp
        )
        // Moves the element one position down. Up, down and delete all rewrite the same shared
        // state, so each must regenerate the preview itself.
        smallActionIconButton(
            AppButtonsIcon.ARROW_DROP_DOWN.icon,
            onClick = downAction,
            padding = 5.dp
        )
        /* Кнопка удаления */
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon,
            onClick = deleteAction,
            padding = 5.dp
        )
    }
}
