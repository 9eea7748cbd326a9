/*
 * Shows a small delete icon button for one graphic item row. Clicking it removes that item from
 * the shared graphic list through RemoveGraphicItemAction.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LabelGraphicModel

internal class GraphicItemDeleteCell(
    private val graphicItems: MutableList<LabelGraphicModel>,
    private val item: LabelGraphicModel
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // Each recomposition creates a new action bound to this row's item and the shared list.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClick = RemoveGraphicItemAction(
                graphicItems,
                item
            ),
            padding = 5.dp
        )
    }
}
