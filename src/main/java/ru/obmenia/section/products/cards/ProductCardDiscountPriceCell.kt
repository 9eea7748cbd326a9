/*
 * Renders a product card row's discount price cell as a decimal field bound to temp.discountPrice,
 * read-only while previewMode is true.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardDiscountPriceCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // The bounds 0.0 to 9999.99 accept a zero discount and four integer digits with two
        // decimals; unlike the number cells, no isError is passed.
        cardRow.tableTextFieldCell(
            value = temp.discountPrice,
            minValue = 0.0,
            maxValue = 9999.99,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_DOUBLE
        )
    }
}
