/*
 * Header row of the category table, held as a composable lambda with a RowScope receiver that a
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
 * Cells follow call order: a 50 dp centered code column, a title cell with no width argument, an
 * 80 dp centered product count, and a 30 dp remove icon with 5 dp horizontal and no vertical
 * padding.
 */
val categoryTabLambda: @Composable RowScope.() -> Unit = {
    tableCell(
        text = getResString().value.categoryCode,
        width = 50.dp,
        isHeader =  true,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = getResString().value.categoryTitle,
        isHeader =  true,
    )
    tableCell(
        text = getResString().value.categoryTableProductsCount,
        width = 80.dp,
        isHeader =  true,
        textAlign = TextAlign.Center
    )
    tableCell(
        width = 30.dp,
        icon = AppButtonsIcon.REMOVE.icon,
        isHeader =  true,
        horizontalPadding = 5.dp,
        verticalPadding = 0.dp
    )
}
