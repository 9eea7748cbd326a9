/*
 * Header row of the product lot table, held as a composable RowScope lambda whose labels are read
 * from getResString().value each time it composes.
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
 * Unlike the other headers, the item code cell gets no width while both date columns are fixed at
 * 200 dp, all three centered, and the last cell is a 30 dp remove icon.
 */
val lotOfProductTabLambda: @Composable RowScope.() -> Unit = {
    tableCell(
        text = getResString().value.paramItemCode,
        isHeader = true,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = getResString().value.paramManufacturedDate,
        width = 200.dp,
        isHeader = true,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = getResString().value.paramShelfLifeDate,
        width = 200.dp,
        isHeader = true,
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
