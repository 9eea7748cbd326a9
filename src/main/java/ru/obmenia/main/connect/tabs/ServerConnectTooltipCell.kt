/*
 * Draws the name cell and the error cell of a server connection row, and wraps each in a tooltip.
 * The name text is greyed out when enabled is false, and the error cell picks its text colour from
 * the error code.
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

class ServerConnectTooltipCell(
    private val item: ConnectInfo,
    private val backgroundColor: Color,
    private val enabled: Boolean
) {

    @Composable
    operator fun invoke(tableRow: RowScope) {

        // The tooltip adds host:port (protocol) after the name only when address, port and
        // password are all non-empty. The password itself is never printed.
        baseTooltipArea(
            text = "${item.thingsBoardName} ${
                if (item.address.value != "" && item.port.value != "" && item.password.value != "")
                    "${item.address.value}:${item.port.value} " +
                            "(${item.protocol.value.name})"
                else ""
            }"
        ) {
            tableRow.tableCell(
                text = item.thingsBoardName,
                width = 200.dp,
                backgroundColor = backgroundColor,
                textColor = if (enabled) appColors.value.primaryText
                else appColors.value.unselectedText
            )
        }

        // The error text is "code: description" when a code exists, the description alone when
        // only that exists, and empty otherwise. Any code outside the three success values,
        // including an empty one, gets the error colour.
        baseTooltipArea(
            text = if (item.errorCode.value != "")
                "${item.errorCode.value}: ${item.errorDescription.value}"
            else if(item.errorDescription.value != "")
                item.errorDescription.value
            else
                "",
        ) { errorText->
            tableRow.tableCell(
                text = errorText,
                backgroundColor = backgroundColor,
                // These error codes are shown as success
                textColor = if (item.errorCode.value == "0" || item.errorCode.value == "-107" || item.errorCode.value == "-108")
                    appColors.value.success else appColors.value.error
            )
        }
    }
}
