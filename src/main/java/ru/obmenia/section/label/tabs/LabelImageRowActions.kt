/*
 * Draws the two icon buttons at the end of a label image row: one cycles the image's orientation
 * and one deletes the image from the shared list.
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
import ru.obmenia.modelData.LabelImageModel

internal data class LabelImageRowActions(
    val item: LabelImageModel,
    val imageItems: MutableList<LabelImageModel>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        smallActionIconButton(
            icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
            onClick = remember(item) {
                // Kept across recompositions for the same item.
                OrientationCycleAction(
                    item
                )
            },
            modifier = Modifier.rotate(item.orientation.value * 90f),
            padding = 5.dp
        )
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClick = DeleteLabelImageAction(
                imageItems,
                item
            ),
            padding = 5.dp
        )
    }

}
