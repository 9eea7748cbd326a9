/*
 * Shows the lot's shelf-life time as an editable text cell in a card row, and flags it as an error
 * unless the text is exactly 4 or 6 characters long.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.modelData.LotOfProductData

internal class ShelfLifeTimeCell(private val temp: LotOfProductData) {


    @Composable
    operator fun invoke(
        cardRow: RowScope,
    ) {
        // A value of length 5 or 0 is marked as an error, while lengths 4 and 6 are not.
        cardRow.tableTextFieldCell(
            temp.shelfLifeTime,
            isError = temp.shelfLifeTime.value.length !=6 && temp.shelfLifeTime.value.length !=4,
            textAlign = TextAlign.Start,
            cellType = TableCellType.TIME
        )
    }
}
