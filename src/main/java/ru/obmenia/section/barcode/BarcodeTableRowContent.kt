/*
 * Builds the header row of a barcode table as a composable lambda on RowScope, with three header
 * cells whose labels mostly come from the current resString value.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

/**
 * Only the first cell is centred; the third cell is given no width.
 */
internal val barcodeTableRowContent: @Composable RowScope.() -> Unit = {
    tableCell(text = "№", width = 30.dp, textAlign = TextAlign.Center, isHeader = true)
    tableCell(text = resString.value.barcodeType, width = 120.dp, isHeader = true)
    tableCell(text = resString.value.paramJsonBarcodeStructure, isHeader = true)
}
