/*
 * Edits a product's tare as an integer text cell bound to temp.tare, limited to 0 through 65535
 * and editable only outside preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

@Composable
internal fun RowScope.TareCell(
    temp: ProductData,
    previewMode: Boolean
) {
    tableTextFieldCell(
        value = temp.tare,
        minValue = 0.0,
        maxValue = 65535.0,
        cellType = TableCellType.DIGIT_INT,
        enabled = !previewMode,
        textAlign = TextAlign.Start,
    )
}
