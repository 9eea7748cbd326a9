/*
 * Emits one table row's cells for a single product's prediction statistic into the given RowScope
 * via tableCell: a date cell followed by six centred 60.dp count cells.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct

/**
 * Wraps one statistics item; calling the instance with a row's scope places its cells in that row.
 */
internal class ConcreteProductTableRowCells(
    private val item: PredictionStatisticsFromConcreteProduct
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The date string is shown as it is, unformatted, and with no width, so tableCell's
        // default width applies.
        tableRow.tableCell(
            text = item.date
        )
        // Positions 1 to 5, then weightings, each converted with toString; the call order sets the
        // column order.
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
