/*
 * Draws one table row for a label image: a title cell followed by four editable cells that are
 * bound directly to the item's x, y, width and height states. The title cell's colours reflect the
 * row's state. Its press callback writes the item's pressed flag, which feeds the highlight on the
 * next recomposition.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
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
        // The row counts as invalid when any of the four fields does not parse as a whole number,
        // for example an empty width or "12.5".
        val isError =
            item.x.value.toIntOrNull() == null ||
                    item.y.value.toIntOrNull() == null ||
                    item.width.value.toIntOrNull() == null ||
                    item.height.value.toIntOrNull() == null

        val hoverAction =
            item.isHover.value || item.isPressed.value

        // A hover or press takes priority over the error colour, so an invalid row shows error
        // text only while it is neither hovered nor pressed.
        tableRow.tableCell(
            text = getLabelImageTitle(item.imageNumber),
            textColor = if (hoverAction) {
                appColors.value.activeAction
            } else if (!isError) {
                appColors.value.primaryText
            } else {
                appColors.value.error
            },
            backgroundColor = if (hoverAction) {
                appColors.value.inactiveAction
            } else {
                appColors.value.primary
            },
            onPress = PressedStateChange(item)
        )
        // Each field edits the item's state directly; the maxValue figures are passed as given
        // to tableTextFieldCell.
        tableRow.tableTextFieldCell(
            value = item.x,
            maxValue = 110.0,
            width = 70.dp
        )
        tableRow.tableTextFieldCell(
            value = item.y,
            maxValue = 200.0,
            width = 70.dp
        )
        tableRow.tableTextFieldCell(
            value = item.width,
            maxValue = 200.0,
            width = 70.dp
        )
        tableRow.tableTextFieldCell(
            value = item.height,
            maxValue = 110.0,
            width = 70.dp
        )
    }

}
