/*
 * Draws the two buttons for one label item: one steps the item's orientation and is itself turned
 * to match it, and the other removes the item from the shared textItems list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LabelTextModel

internal class ItemActionsRow(
    private val item: LabelTextModel,
    private val textItems: MutableList<LabelTextModel>
) {

    @Composable
    operator fun RowScope.invoke() {
        smallActionIconButton(
            AppButtonsIcon.ARROW_RIGHT_TOP.icon,
            onClick = remember(item) { RotateOrientationAction(item) },
            modifier = Modifier.rotate(item.orientation.value * 90f),
            padding = 5.dp
        )
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon,
            onClick = RemoveItemAction(textItems, item),
            padding = 5.dp
        )
    }
}
