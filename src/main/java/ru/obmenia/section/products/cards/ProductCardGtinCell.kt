/*
 * Renders a product card row's GTIN cell as a free text field bound to temp.gtin, editable only
 * outside preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardGtinCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // maxLength of 14 caps entry at fourteen characters; as a TEXT cell it is given no minimum
        // or maximum value.
        cardRow.tableTextFieldCell(
            value = temp.gtin,
            maxLength = 14,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            cellType = TableCellType.TEXT
        )
    }
}
