/*
 * Renders one message as two cells in a table row: a fixed-width, centered id cell and a value
 * cell.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.MessageData

class MessageCells(
    private val item: MessageData
) {
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        tableCell(item.id.value, width = 50.dp, textAlign = TextAlign.Center)
        // The full value is repeated as a tooltip for long text.
        tableCell(item.value.value, tooltip = item.value.value)
    }
}
