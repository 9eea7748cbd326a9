/*
 * Renders the seven header cells of the per-product statistics table through tableCell. The label
 * column comes first, then the five top columns, then the total. Each header text is read from
 * resString.value.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

/**
 * Same header layout as AllProductsTableHeaderCells, except the first column is labelled with paramDate
 * instead of product.
 */
internal object ConcreteProductTableHeaderCells {
    /**
     * The row scope arrives as an ordinary argument, so a row lambda hands in its receiver and
     * every cell is called on it.
     */
    @Composable
    operator fun invoke(
        tableBlock: RowScope
    ) {
        // Passes no width, so only this label column takes the tableCell default; the other six
        // cells are fixed at 60.dp.
        tableBlock.tableCell(
            text = resString.value.paramDate,
            isHeader = true
        )
        // top1 to top5 are written out one by one with identical width, alignment and header flag;
        // only the text differs.
        tableBlock.tableCell(
            text = resString.value.top1,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        tableBlock.tableCell(
            text = resString.value.top2,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        tableBlock.tableCell(
            text = resString.value.top3,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        tableBlock.tableCell(
            text = resString.value.top4,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        tableBlock.tableCell(
            text = resString.value.top5,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        // The total column stays last, after top1 to top5; moving it shifts every data cell under
        // the wrong header.
        tableBlock.tableCell(
            text = resString.value.total,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
    }
}
