/*
 * Renders a product card row's shelf-life date cell as a DATE-typed field bound to
 * temp.shelfLifeDate, disabled in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardShelfLifeDateCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // Takes the same arguments as the manufacture date cell and passes no error flag, so its
        // value is shown without comparison to any other field.
        cardRow.tableTextFieldCell(
            value = temp.shelfLifeDate,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DATE
        )
    }
}
