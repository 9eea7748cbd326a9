/*
 * Renders a product card row's manufacture date cell as a DATE-typed field bound to
 * temp.manufactureDate, disabled while previewMode is true.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardManufactureDateCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // No length, range or error argument is given, so any checking of the entry rests on how
        // tableTextFieldCell treats the DATE cell type.
        cardRow.tableTextFieldCell(
            value = temp.manufactureDate,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DATE
        )
    }
}
