/*
 * Emits seven header cells in a fixed order through the shared tableCell element. Each text is
 * read from resString.value, so the headers are composed again whenever that state changes.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

/**
 * Draws the header row of a product statistics table: a product column, five top columns and a
 * total column, all marked as headers.
 */
internal object AllProductsTableHeaderCells {
    /**
     * The row scope is taken as a plain argument rather than as a receiver. A caller inside a row
     * lambda passes its own receiver, and each cell is then drawn through tableBlock.tableCell.
     */
    @Composable
    operator fun invoke(
        tableBlock: RowScope
    ) {
        // Passes no width, unlike the six cells after it, so this is the only column whose size is
        // left to the tableCell default.
        tableBlock.tableCell(
            text = resString.value.product,
            isHeader = true
        )
        // The five top columns and the total share a 60.dp width and centred text; body rows must
        // keep the same order and widths to line up under these headers.
        tableBlock.tableCell(
            text = resString.value.top1,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
        // top2 through top5 repeat the top1 cell exactly and differ only in text. A change of
        // width or alignment has to be made in all six fixed cells.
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
        // The total header is the seventh and last cell, placed after top5.
        tableBlock.tableCell(
            text = resString.value.total,
            width = 60.dp,
            textAlign = TextAlign.Center,
            isHeader = true
        )
    }
}
