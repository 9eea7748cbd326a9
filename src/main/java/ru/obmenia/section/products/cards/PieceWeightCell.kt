/*
 * Shows the product's pieceWeight state as an editable integer cell. It passes bounds of 0 to
 * 65535 to tableTextFieldCell and can only be edited when previewMode is false.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class PieceWeightCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableTextFieldCell(
            temp.pieceWeight,
            minValue = 0.0,
            maxValue = 65535.0,
            enabled = previewMode == false,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_INT
        )
    }
}
