/*
 * Renders a table cell showing a device's error text. The colour comes from the device's stored
 * error code, not from the text passed in.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.modelData.connect.ConnectInfo

class ErrorTextCell(
    private val item: ConnectInfo,
    private val tableRow: RowScope,
    private val backgroundColor: Color
) {

    @Composable
    operator fun invoke(
        errorText: String
    ) {
        tableRow.tableCell(
            text = errorText,
            textColor = if(item.errorCode.value == "0" || item.errorCode.value == "-107" || item.errorCode.value == "-108" ){
                appColors.value.success
            } else {
                appColors.value.error
            },
            backgroundColor = backgroundColor
        )
    }
}
