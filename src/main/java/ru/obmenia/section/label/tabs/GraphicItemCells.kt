/*
 * Draws one table row for a graphic frame item: a title cell that also takes presses, and four
 * editable coordinate cells. The title cell's colours show hover or press first and invalid
 * coordinates second. Pressing the cell writes the item's pressed flag through
 * GraphicItemPressedSetter, and the next recomposition reads that flag back into the highlight.
 * The start cells have fixed upper limits, while the end cells take theirs from the edited label's
 * size.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.section.label.LabelSectionInfo

internal class GraphicItemCells(
    private val item: LabelGraphicModel,
    private val labelSection: MutableState<LabelSectionInfo>,
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // This is an error when any start coordinate or size is not a whole number, e.g. x "12.5"
        // fails toIntOrNull.
        val isError =
            item.x.value.toIntOrNull() == null || item.y.value.toIntOrNull() == null || item.width.value.toIntOrNull() == null || item.height.value.toIntOrNull() == null
        // A pressed item stays highlighted even when the pointer is no longer over it.
        val isHover = item.isHover.value || item.isPressed.value
        tableRow.tableCell(
            text = resString.value.labelParamGraphicFrame,
            textColor = if (isHover) appColors.value.activeAction else if (!isError) appColors.value.primaryText else appColors.value.error,
            backgroundColor = if (isHover) appColors.value.inactiveAction else appColors.value.primary,
            onPress = GraphicItemPressedSetter(item)
        )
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
        // The end x is capped at the label width minus 4, e.g. width "58" gives 54.0; if the width
        // is not a number it falls back to x, then to 0.0.
        tableRow.tableTextFieldCell(
            value = item.xEnd,
            maxValue = labelSection.value.editedLabel.value.width.value.toDoubleOrNull()
                ?.minus(4) ?: (item.x.value.toDoubleOrNull() ?: 0.0),
            width = 70.dp
        )
        // This follows the same rule as the end x but uses the label height and y, e.g. height
        // "40" gives 36.0.
        tableRow.tableTextFieldCell(
            value = item.yEnd,
            maxValue = labelSection.value.editedLabel.value.height.value.toDoubleOrNull()
                ?.minus(4) ?: (item.y.value.toDoubleOrNull() ?: 0.0),
            width = 70.dp
        )
    }
}
