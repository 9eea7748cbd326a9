/*
 * Shows the product's rostestCode state as an editable cell. It uses the TEXT cell type with a
 * length limit of 4 rather than numeric bounds, and can only be edited when previewMode is false.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class RostestCodeCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableTextFieldCell(
            temp.rostestCode,
            maxLength = 4,
            enabled = previewMode == false,
            textAlign = TextAlign.Start,
            cellType = TableCellType.TEXT
        )
    }
}
