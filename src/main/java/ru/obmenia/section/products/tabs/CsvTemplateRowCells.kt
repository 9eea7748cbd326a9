/*
 * Renders one CSV template as two table cells: a centred 50 dp id column followed by its name.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.CSVTemplate

class CsvTemplateRowCells(private val item: CSVTemplate) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        tableRow.tableCell(item.id.toString(), width = 50.dp, textAlign = TextAlign.Center)
        // The name cell gets no explicit width, so only the id column has a fixed size.
        tableRow.tableCell(item.name.value)
    }
}
