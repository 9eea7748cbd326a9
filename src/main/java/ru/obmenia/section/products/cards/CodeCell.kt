/*
 * Renders the product code as an integer text field bound to temp.code. It flags an error when the
 * code already appears in codeList, unless it equals the code of the currently selected product.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

/**
 * Cell with code
 */
class CodeCell(
    private val temp: ProductData,
    private val codeList: List<String>,
    private val list: List<ProductData>,
    private val previewMode: Boolean,
    private val selectedId: MutableState<Int?>
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableTextFieldCell(
            value = temp.code,
            minValue = 1.0,
            maxValue = 9999999.0,
            enabled = !previewMode,
            isError = codeList.contains(temp.code.value)
                    && temp.code.value != list.firstOrNull(fun(it): Boolean {
                // If no product matches selectedId, firstOrNull gives null, so any code present in
                // codeList is flagged.
                return it.id.value == selectedId.value }
            )?.code?.value,
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_INT
        )
    }
}
