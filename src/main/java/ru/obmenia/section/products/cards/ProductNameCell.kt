package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

/**
 * Renders the product name as a table text field cell, editable only outside preview mode.
 */
internal class ProductNameCell(
    private val temp: ProductData,
    private val previewMode: Boolean,
    private val height: Float
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // Name cells are fixed at 200 wide and wrap to at most four lines within the given height.
        cardRow.tableTextFieldCell(
            modelField = temp.name,
            tableCellType = TableCellType.TEXT,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            cellWidth = 200,
            cellHeight = height,
            maxLines = 4
        )
    }
}
