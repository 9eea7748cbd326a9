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

/**
 * Per-item row of rotate and delete buttons acting on the shared item list.
 */
internal class ItemActionsRow(
    private val item: LabelTextModel,
    private val textItems: MutableList<LabelTextModel>
) {

    @Composable
    operator fun RowScope.invoke() {
        // The icon is rotated by orientation × 90°, e.g. orientation 2 draws it at 180°, mirroring
        // the stored value.
        AppButtonsIcon.ARROW_RIGHT_TOP.icon.smallActionIconButton(
            onClick = remember(item) { RotateOrientationAction(item) },
            modifier = Modifier.rotate(item.orientation.value * 90f),
            paddingEnd = 5.dp,
            isRotatable = true
        )
        // The handler is rebuilt on each composition, unlike the remembered rotate handler.
        AppButtonsIcon.DELETE.icon.smallActionIconButton(
            onClick = RemoveItemAction(textItems, item),
            paddingEnd = 5.dp
        )
    }
}
