/*
 * Renders the numeric shelf life amount as an integer text cell in a card row. The cell is bound
 * to the product's shelfLife state and is read-only in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ShelfLifeCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // The limits 0 and 999999 are passed as doubles even though the cell type is integer.
        cardRow.tableTextFieldCell(
            value = temp.shelfLife,
            cellType = TableCellType.DIGIT_INT,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            minValue = 0.0,
            maxValue = 999999.0
        )
    }
}
