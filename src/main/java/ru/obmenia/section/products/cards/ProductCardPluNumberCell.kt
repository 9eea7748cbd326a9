/*
 * Renders a product card row's PLU number cell as a whole-number field bound to temp.pluNumber,
 * with bounds 1 to 9999999 and editing disabled in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.products.comparisonNumberEnabled

internal class ProductCardPluNumberCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // The error flag comes from comparisonNumberEnabled(temp) in the products section: the
        // cell is flagged whenever that returns false for this product, and the check reruns on
        // each recomposition.
        cardRow.tableTextFieldCell(
            value = temp.pluNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            enabled = !previewMode,
            isError = !comparisonNumberEnabled(temp),
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_INT
        )
    }
}
