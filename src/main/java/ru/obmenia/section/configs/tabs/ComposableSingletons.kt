package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString

internal object ComposableSingletons {
    internal object TablesConfigTabsKt {
        /**
         * Header row: a config-information text cell, then a 30 dp remove-icon cell with 5 dp
         * padding at each side.
         */
        internal var lambda_1: @Composable RowScope.() -> Unit = {
            tableCell(text = resString.value.configInformation, isHeader = true)
            tableCell(
                icon = AppButtonsIcon.REMOVE.icon,
                width = 30.dp,
                isHeader = true,
                horizontalPadding = 5.dp
            )
        }
    }
}
