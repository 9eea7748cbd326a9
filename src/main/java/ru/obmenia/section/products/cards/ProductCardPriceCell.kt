/*
 * Renders a product card row's price cell as a decimal field bound to temp.price, editable only
 * outside preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardPriceCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // Shares the 0.0 to 9999.99 bounds of the discount price cell, so a price of 0 is
        // accepted; no error flag is passed.
        cardRow.tableTextFieldCell(
            value = temp.price,
            minValue = 0.0,
            maxValue = 9999.99,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_DOUBLE
        )
    }
}
