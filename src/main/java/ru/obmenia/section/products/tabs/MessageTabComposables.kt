/*
 * Header row of the message table, held as a composable lambda with a RowScope receiver that a
 * caller runs inside a row.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.getResString

/**
 * Three cells in call order: a 50 dp centered code column, the static text label cell with no
 * width argument, and a 30 dp remove icon with 5 dp horizontal and no vertical padding.
 */
val messageTabLambda: @Composable RowScope.() -> Unit = {
    tableCell(
        text = getResString().value.messageCode,
        width = 50.dp,
        isHeader =  true,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = getResString().value.paramStaticTextProp,
        isHeader =  true,
    )
    tableCell(
        width = 30.dp,
        icon = AppButtonsIcon.REMOVE.icon,
        isHeader =  true,
        horizontalPadding = 5.dp,
        verticalPadding = 0.dp
    )
}
