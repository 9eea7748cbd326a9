/*
 * Emits the cells of one table row for an all-products prediction statistic into the caller's
 * RowScope via tableCell: a product label cell, then six centred 60.dp count cells in a fixed
 * order.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts

/**
 * Wraps one statistics item; invoking the instance with a RowScope adds its cells to that row.
 */
internal class AllProductsTableRowCells(
    private val item: PredictionStatisticsFromAllProducts
) {

    @Composable
    operator fun invoke(tableRow: RowScope) {
        // Label joins code and title with ". ", e.g. code "12" and title "Milk" give "12. Milk";
        // no width is passed, so tableCell's default applies.
        tableRow.tableCell(
            text = item.product.code + ". " + item.product.title
        )
        // Positions 1 to 5, then weightings, each converted with toString; this call order fixes
        // the column order.
        tableRow.tableCell(
            text = item.statistics.position1Count.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            text = item.statistics.position2Count.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            text = item.statistics.position3Count.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            text = item.statistics.position4Count.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            text = item.statistics.position5Count.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            text = item.statistics.weightingsCount.toString(),
            width = 60.dp,
            textAlign = TextAlign.Center
        )
    }

}
