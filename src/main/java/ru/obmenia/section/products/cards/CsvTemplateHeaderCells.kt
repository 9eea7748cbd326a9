/*
 * Emits the two header cells of the CSV template table, product parameter first and column number
 * second, inside a row scope supplied by the caller.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

/** Ячейки заголовка таблицы шаблона CSV: параметр товара и номер колонки */
object CsvTemplateHeaderCells {
    @Composable
    inline operator fun invoke(data: RowScope) {
        with(data) {
            // The call order fixes the column order; both texts are read from resString.value each
            // time this composes.
            tableCell(text = resString.value.templateProductParam, textAlign = TextAlign.Center, isHeader = true)
            tableCell(text = resString.value.templateColumnNumber, textAlign = TextAlign.Center, isHeader = true)
        }
    }
}
