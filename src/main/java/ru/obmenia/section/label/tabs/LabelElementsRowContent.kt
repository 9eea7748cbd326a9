/*
 * Renders one table row for a label text element in five cells: type, X, Y, font size and
 * alignment. Hover and press flags on the item drive the first cell's colours. The font and
 * alignment cells open dropdowns built by FontMenuContent and AlignMenuContent.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.FontType
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.label.LabelSectionInfo

@Composable
internal fun RowScope.LabelElementsRowContent(item: LabelTextModel, labelSection: MutableState<LabelSectionInfo>) {
    // X or Y counts as wrong when it is not a whole number. For example, "12.5" or an empty field
    // gives the error colour.
    val isErrorXY = item.x.value.toIntOrNull() == null || item.y.value.toIntOrNull() == null

    val isActive = item.isHover.value || item.isPressed.value

    val baseText = item.type.title()

    // Being hovered or pressed outranks the error: an active row with a bad X shows activeAction,
    // not error.
    val textColor = when {
        isActive -> appColors.value.activeAction
        // Error is only shown when the row is not active.
        isErrorXY -> appColors.value.error
        else -> appColors.value.primaryText
    }

    // The background uses its own pair of colours and ignores the X/Y error state.
    val iconColor = if (isActive) appColors.value.inactiveAction else appColors.value.primary

    /* CELL 1 */
    tableCell(
        baseText,
        tooltip = baseText,
        textColor = textColor,
        backgroundColor = iconColor,
        onHover = { hovered -> item.isHover.value = hovered },
        onPress = SetPressedAction(item),
    )

    /* CELL 2 */
    tableTextFieldCell(
        item.x,
        maxValue = 110.0,
        width = 70.dp
    )
    /* CELL 3 */
    tableTextFieldCell(
        item.y,
        maxValue = 200.0,
        width = 70.dp
    )

    /* CELL 4 */
    tableCell(
        FontType.getByCodeOrNull(item.font.value)?.let { "${it.width}x${it.height}" } ?: "??x??",
        width = 70.dp,
        textAlign = TextAlign.Center,
        dropdownContent = { expanded ->
            with(FontMenuContent(labelSection, item)) { invoke(expanded) }
        }
    )


    /* CELL 5 */
    tableCell(
        AlignType.getByCodeOrNull(item.align.value)?.title?.invoke() ?: "",
        width = 100.dp,
        textAlign = TextAlign.Center,
        dropdownContent = { expanded ->
            with(AlignMenuContent(item)) { invoke(expanded) }
        }
    )
}
