/*
 * Renders one connection entry as a table row: address, port and protocol cells, then an error
 * cell inside a tooltip. The three plain cells use the primary text colour when enabled and the
 * unselected colour otherwise.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.modelData.connect.ConnectInfo

class ConnectDataRowCell(
    private val item: ConnectInfo,
    private val backgroundColor: Color,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        tableRow.tableCell(
            text = item.address.value,
            width = 120.dp,
            backgroundColor = backgroundColor,
            textColor = if (enabled) appColors.value.primaryText else appColors.value.unselectedText,
        )
        tableRow.tableCell(
            text = item.port.value,
            width = 80.dp,
            backgroundColor = backgroundColor,
            textColor = if (enabled) appColors.value.primaryText else appColors.value.unselectedText
        )
        tableRow.tableCell(
            text = item.protocol.value.name,
            width = 80.dp,
            backgroundColor = backgroundColor,
            textColor = if (enabled) appColors.value.primaryText else appColors.value.unselectedText
        )
        baseTooltipArea(
            text = if (item.errorCode.value != "") item.errorCode.value + ": " + item.errorDescription.value else "",
        ) {
            ErrorTextCell(item, tableRow, backgroundColor)(it)
        }
    }
}
