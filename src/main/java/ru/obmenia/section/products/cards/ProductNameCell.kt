/*
 * Renders the product name as an editable text cell inside a card row. The cell is bound directly
 * to the name state of the shared ProductData, and editing is turned off in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductNameCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    /**
     * The caller supplies the RowScope, so the cell is laid out as one column of the caller's card
     * row.
     */
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // Name cells wrap to at most four lines within the card row's height.
        cardRow.tableTextFieldCell(
            value = temp.name,
            cellType = TableCellType.TEXT,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            maxLines = 4
        )
    }
}
