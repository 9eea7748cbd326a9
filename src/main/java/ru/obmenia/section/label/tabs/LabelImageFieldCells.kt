package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.section.label.getLabelImageTitle

internal data class LabelImageFieldCells(
    val item: LabelImageModel
) {
    /**
     * @param tableRow [RowScope]
     *
     * [RowScope.invoke] - Method that collects fields for create image.
     */
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The row counts as invalid when any of x, y, width or height is not a whole number,
        // including empty text.
        val isError =
            item.x.value.toIntOrNull() == null ||
                    item.y.value.toIntOrNull() == null ||
                    item.width.value.toIntOrNull() == null ||
                    item.height.value.toIntOrNull() == null

        // Hover and press share one highlight style.
        val hoverAction =
            item.isHover.value || item.isPressed.value

        tableRow.tableCell(
            textHeader = getLabelImageTitle(item.imageNumber),
            textColor = if (hoverAction) {
                // Highlight outranks the error colour, so an invalid row hovered or pressed still
                // shows the active colour.
                appColors.value.activeAction
            } else if (!isError) {
                appColors.value.primaryText
            } else {
                appColors.value.error
            },
            surfaceColor = if (hoverAction) {
                appColors.value.inactiveAction
            } else {
                appColors.value.primary
            },
            onPressedChange = remember(item) {
                // Remembered per item so the pressed callback keeps the same instance across
                // recompositions.
                PressedStateChange(
                    item
                )
            }
        )
        // Each field edits the item's state directly; the valueDouble figures are passed as given
        // to tableTextFieldCell.
        tableRow.tableTextFieldCell(
            valueDouble = 110.0,
            cellWidth = 70.dp,
            value = item.x
        )
        tableRow.tableTextFieldCell(
            valueDouble = 200.0,
            cellWidth = 70.dp,
            value = item.y
        )
        tableRow.tableTextFieldCell(
            valueDouble = 200.0,
            cellWidth = 70.dp,
            value = item.width
        )
        tableRow.tableTextFieldCell(
            valueDouble = 110.0,
            cellWidth = 70.dp,
            value = item.height
        )
    }

}
