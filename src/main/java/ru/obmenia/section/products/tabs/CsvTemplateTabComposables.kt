package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.getResString

/**
 * Header row for the CSV template table: a literal "№" number column, the template name, and the
 * copy and remove icons. The unsized name cell absorbs the remaining width, and the "№" text is not
 * localised.
 */
val csvTemplateTabLambda: @Composable RowScope.() -> Unit = {
    tableCell(
        text = "№",
        width = 50.dp,
        isHeader = true,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = getResString().value.templateTableNameColumn,
        isHeader =  true,
    )
    tableCell(
        width = 30.dp,
        icon = AppButtonsIcon.COPY_ALT.icon,
        isHeader =  true,
        horizontalPadding = 5.dp,
        verticalPadding = 0.dp
    )
    tableCell(
        width = 30.dp,
        icon = AppButtonsIcon.REMOVE.icon,
        isHeader =  true,
        horizontalPadding = 5.dp,
        verticalPadding = 0.dp
    )
}
