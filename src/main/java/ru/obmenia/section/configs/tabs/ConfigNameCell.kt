/*
 * Renders a single table cell in the given row that shows the current text of the config's
 * information state.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.ConfigModel

class ConfigNameCell(
    private val item: ConfigModel
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        tableRow.tableCell (
            item.information.value,
        )
    }
}
