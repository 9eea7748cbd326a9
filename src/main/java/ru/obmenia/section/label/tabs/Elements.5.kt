/*
 * Renders the graphic-item section of the label editor from the edited label's graphicItems list.
 * A title row with an add action opens a dropdown menu held in local expanded state. When the list
 * is not empty, a column header follows, then one row per item with a name cell, four digit fields
 * and a delete button that removes that item from the same list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.labelTableDeleteItemButton
import ru.obmenia.section.label.labelTableDigitCell
import ru.obmenia.section.label.labelTableItemNameCell
import ru.obmenia.section.label.labelTableSectionTitleRow
import ru.obmenia.section.label.labelTableTitleRow

// Draws the graphic elements title row with its dropdown menu, then one row of
// editable coordinate fields with a delete button per item.
@Composable
fun labelGraphicElementsBlock(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    // Remembered across recompositions; the add click sets it and dismissing the menu clears it.
    val graphicElementsExpanded = remember { mutableStateOf(false) }
    // Read through .value on each recomposition, so the rows are rebuilt from the current edited
    // label.
    val labelEditingTemplate = labelSection.value.editedLabel.value
    val items = labelEditingTemplate.graphicItems

    // The empty-list flag is passed so the title row can show its add icon differently when there
    // are no items.
    labelTableSectionTitleRow(
        title = resString.labelGraphicElementsType,
        isStartAddedIcon = items.isEmpty(),
        onAddClick = {
            graphicElementsExpanded.value = true
        }
    ) {
        DropdownMenu(
            expanded = graphicElementsExpanded.value,
            onDismissRequest = { graphicElementsExpanded.value = false },
            modifier = Modifier.width(IntrinsicSize.Max),
            content = {

            }
        )
    }
    // Column headers are drawn only when at least one item exists.
    if (items.isNotEmpty()) {
        labelTableTitleRow(
            isDigitValueColumnVisible = true,
            isDeleteColumnVisible = true
        )
        items.forEachIndexed { i, item ->
            val lastMargin = if (i == items.size - 1) 25.dp else 5.dp
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = lastMargin)
                    .height(20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weight 1 gives the name cell whatever width the fixed digit cells and the delete
                // button leave.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(AppColors.GRAY.value),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The name cell is flagged when any of the four fields fails to parse as an
                    // Int, such as an empty string or "12a".
                    val valuesIncorrect = item.x.value.toIntOrNull() == null
                            || item.y.value.toIntOrNull() == null
                            || item.xEnd.value.toIntOrNull() == null
                            || item.yEnd.value.toIntOrNull() == null
                    labelTableItemNameCell(
                        title = resString.labelParamGraphicFrame,
                        isError = valuesIncorrect
                    )
                }

                labelTableDigitCell(
                    value = item.x,
                    startLimitValue = 0,
                    maxValue = 110
                )
                labelTableDigitCell(
                    value = item.y,
                    startLimitValue = 0,
                    maxValue = 200
                )
                // The end value's lower limit follows the current start value; with x "30" it is
                // 30, and with an unparsable x it falls back to 0.
                labelTableDigitCell(
                    value = item.xEnd,
                    startLimitValue = item.x.value.toIntOrNull() ?: 0,
                    maxValue = 110
                )
                labelTableDigitCell(
                    value = item.yEnd,
                    startLimitValue =  item.y.value.toIntOrNull() ?: 0,
                    maxValue = 200
                )
                // Removes the item at this row's index from the shared graphicItems list.
                labelTableDeleteItemButton {
                    items.removeAt(i)
                }
            }
        }
    }
}
