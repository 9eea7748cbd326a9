/*
 * Renders a product card row's button-number cell as a whole-number field bound to
 * temp.buttonNumber, limited to 1 through 9999999 and locked in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

internal class ProductCardButtonNumberCell(
    private val temp: ProductData,
    private val buttonNumberList: List<String>,
    private val list: List<ProductData>,
    private val previewMode: Boolean,
    private val selectedId: MutableState<Int?>
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // The error flag is recomputed on each recomposition. For example, if buttonNumberList
        // holds "5" and temp has "5", the cell is flagged unless the product in list whose id
        // equals selectedId also has "5". When selectedId is null, find returns null, so any
        // listed number is flagged.
        cardRow.tableTextFieldCell(
            value = temp.buttonNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            enabled = !previewMode,
            // Frame a button number already in use, unless it is the selected product's own
            isError = buttonNumberList.contains(temp.buttonNumber.value) && temp.buttonNumber.value != list.find { it.id.value == selectedId.value }?.buttonNumber?.value,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_INT
        )
    }
}
