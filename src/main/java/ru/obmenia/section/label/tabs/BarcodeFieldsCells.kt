/*
 * Draws the editable cells of one barcode row. The title cell flags unparsable coordinates and
 * records press state, and four numeric fields follow, each with its own maximum. Changing the
 * height regenerates the default preview image for every preview type except the four excluded
 * below.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.section.label.getDefaultBarcodeImage

class BarcodeFieldsCells(val item: LabelBarcodeModel) {
    @Composable
    fun RowScope.Content() {
        // The row is an error if any of the four fields fails to parse as a whole number. For
        // example, a width of "12.5" or an empty x gives null and switches the title to the error
        // color.
        val isError = item.x.value.toIntOrNull() == null ||
                item.y.value.toIntOrNull() == null ||
                item.width.value.toIntOrNull() == null ||
                item.height.value.toIntOrNull() == null
        // Hover or press takes priority over the error color, so a faulty row that is being
        // pressed shows the active color instead.
        val isHoverOrPress = item.isHover.value || item.isPressed.value

        tableCell(
            text = "${item.type.title()}${if (item.type == LabelBarcodeItems.BARCODE) " ${item.number.value}" else ""}",
            textColor = if (isHoverOrPress) appColors.value.activeAction
            else if (!isError) appColors.value.primaryText else appColors.value.error,
            backgroundColor = if (isHoverOrPress) appColors.value.inactiveAction else appColors.value.primary,
            onPress = { pressed -> item.isPressed.value = pressed },
        )
        // The limits pair up crosswise: x and height are capped at 110, while y and width are
        // capped at 200.
        tableTextFieldCell(value = item.x, maxValue = 110.0, width = 70.dp)
        tableTextFieldCell(value = item.y, maxValue = 200.0, width = 70.dp)
        tableTextFieldCell(value = item.width, maxValue = 200.0, width = 70.dp)
        tableTextFieldCell(
            value = item.height,
            maxValue = 110.0,
            width = 70.dp,
            // 2D and DataBar Expanded codes keep their own image; the others get the default one regenerated
            onChange = remember(item) {
                {
                    if (item.previewType.value != SupportedBarcodeType.DATA_MATRIX
                        && item.previewType.value != SupportedBarcodeType.QR_CODE
                        && item.previewType.value != SupportedBarcodeType.DATABAR_EXPANDED
                        && item.previewType.value != SupportedBarcodeType.DATABAR_EXPANDED_STACKED
                    ) {
                        getDefaultBarcodeImage(item)
                    }
                }
            },
        )
    }
}
