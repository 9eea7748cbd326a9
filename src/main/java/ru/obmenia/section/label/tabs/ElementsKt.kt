/*
 * Draws the text-elements block of the label editor from the edited label's text items. A title
 * row with an add button comes first, then a column header, then one row per item. Each row shows
 * the item's name, its x and y fields, font, alignment, rotation and delete controls. Every cell
 * reads and writes the item's own state objects, so edits go straight into the label held in
 * labelSection.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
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
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.labelTableAlignCell
import ru.obmenia.section.label.labelTableDeleteItemButton
import ru.obmenia.section.label.labelTableDigitCell
import ru.obmenia.section.label.labelTableFontCell
import ru.obmenia.section.label.labelTableItemNameCell
import ru.obmenia.section.label.labelTableRotateItemButton
import ru.obmenia.section.label.labelTableSectionTitleRow
import ru.obmenia.section.label.labelTableTitleRow

// Label text elements block: draws the section title row
// and one editable row per text item of the label.

@Composable
fun labelTextElementsBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // Remembered so the menu's open flag survives recomposition; the title row's callback sets it
    // and dismissing the menu clears it.
    val elementListExpanded = remember { mutableStateOf(false) }
    // This is the edited label's own list rather than a copy, so the delete button below changes
    // the label directly.
    val itemsList = labelSection.value.editedLabel.value.textItems
    labelTableSectionTitleRow(
        resString.labelTextElementsType,
        // the add button stays active while some text item types are still missing
        !itemsList.map { it.type }.containsAll(LabelTextItems.values().toList()),
        { elementListExpanded.value = true }) {
        DropdownMenu(
            expanded = elementListExpanded.value,
            onDismissRequest = { elementListExpanded.value = false },
            modifier = Modifier.width(IntrinsicSize.Max)
        ) {
            itemsList.forEach { }
        }
    }
    // With no text items, neither the column header nor any rows are drawn; only the section title
    // row shows.
    if (itemsList.size > 0) {
        labelTableTitleRow(hasX = true, hasY = true, hasDelete = true)
        itemsList
            .forEachIndexed { index, item ->
                val paddingBottom = if (index == itemsList.size - 1) 25.dp else 5.dp
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = paddingBottom)
                        .height(20.dp)
                ) {
                    // weight(1f) lets the name cell take whatever width the fixed-size cells after
                    // it leave.
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(AppColors.GRAY.value),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Flags the name when either coordinate text fails to parse as an Int, for
                        // example "" or "12a"; "-5" parses and is not flagged here.
                        val isError = item.x.value.toIntOrNull() == null || item.y.value.toIntOrNull() == null
                        // The row is highlighted while it is hovered or pressed.
                        val isHover = item.isHover.value || item.isPressed.value
                        labelTableItemNameCell(item.type.title, isError, isHover)
                    }
                    labelTableDigitCell(item.x, 0, 110)
                    labelTableDigitCell(item.y, 0, 200)
                    // The font choices come from the section, not from the item.
                    labelTableFontCell(item.font, labelSection.value.fontList)
                    labelTableAlignCell(item.align)
                    labelTableRotateItemButton(item.orientation)
                    // Removes this exact item object from the list the rows are built from.
                    labelTableDeleteItemButton { itemsList.remove(item) }
                }
            }
    }
}
