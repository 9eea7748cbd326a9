/*
 * Emits three centered text cells into a table row, showing a lot's product code, its manufacture
 * date and its shelf-life date with time.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.LotOfProductData

class LotInfoCells(
    private val item: LotOfProductData,
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        tableRow.tableCell(text = item.productCode.value, textAlign = TextAlign.Center)
        // Splits the stored digits into pairs joined by dots, so "010224" becomes "01.02.24".
        tableRow.tableCell(
            text = item.manufactureDate.value.chunked(2).joinToString(separator = "."),
            width = 200.dp,
            textAlign = TextAlign.Center
        )
        // Date pairs are joined by dots and time pairs by colons, then the two are joined by a
        // space, so "010224" and "1530" give "01.02.24 15:30".
        tableRow.tableCell(
            text = item.shelfLifeDate.value.chunked(2)
                .joinToString(separator = ".") + " " + item.shelfLifeTime.value.chunked(2)
                .joinToString(separator = ":"),
            width = 200.dp,
            textAlign = TextAlign.Center
        )
    }
}
