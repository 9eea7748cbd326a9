/*
 * Draws a barcode row's two buttons: one whose icon rotates to show the item's orientation, and
 * one for deletion. Each button passes the row's item to its own action class.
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
import ru.obmenia.modelData.LabelBarcodeModel

class BarcodeActionsCell(val item: LabelBarcodeModel, val barcodeItems: MutableList<LabelBarcodeModel>) {
    @Composable
    fun RowScope.Content() {
        smallActionIconButton(
            icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
            onClick = remember(item) { { ToggleOrientationAction(item) } },
            modifier = Modifier
                .rotate(item.orientation.value.toFloat() * 90f),
            padding = 5.dp,
        )
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClick = { RemoveBarcodeAction(barcodeItems, item) },
            padding = 5.dp,
        )
    }
}
