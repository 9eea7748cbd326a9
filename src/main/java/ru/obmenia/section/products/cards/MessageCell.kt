package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.ProductData

/**
 * Message code cell, limited to whole numbers from 1 to 9999999.
 */
internal class MessageCell(
    private val temp: ProductData,
    private val messageCodeList: List<String>,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // An error is shown when an entered code is not in messageCodeList; an empty field means
        // no message and is not an error.
        cardRow.tableTextFieldCell(
            temp.message,
            minValue = 1.0,
            maxValue = 9999999.0,
            enabled = previewMode == false,
            isError = temp.message.value != "" && !messageCodeList.contains(temp.message.value),
            textAlign = TextAlign.Start,
            cellType = TableCellType.DIGIT_INT
        )
    }
}
