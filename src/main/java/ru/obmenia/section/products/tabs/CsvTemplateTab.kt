/*
 * Shows the CSV templates held in sectionData as a filtered, paged table, with a copy and a delete
 * action on each row, an add button below, and a card window for one template. The filter text and
 * the page number decide which slice of the list is drawn. The current page is kept in
 * sectionData, while the filter, selection and window flag are remembered by this composable. The
 * cardWindowState flag is shared by every row, action and the add button, and disables them while
 * the card window is open.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.csvTemplateCardWindow
import ru.obmenia.section.products.writeTemplateFile

/**
 * rowsCount is the number of templates per page, 50 unless the caller passes another value.
 */
@Composable
fun csvTemplateTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    rowsCount: Int = 50
) {
    Column(modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The filter text starts empty, which shows every template.
        val filter = remember { mutableStateOf("") }
        val selectedId = remember { mutableStateOf<Int?>(null) }
        val cardWindowState = remember { mutableStateOf(false) }


        // The match is case-insensitive: both the name and the filter are lowercased with
        // Locale.ROOT before the contains check.
        val table = sectionData.value.csvTemplateList
            .filter { if (filter.value != "") { it.name.value.lowercase(Locale.ROOT).contains(filter.value.lowercase(Locale.ROOT)) } else { true } } as MutableList<CSVTemplate>

        // an empty table still counts as one page
        val maxPageValue = (table.size / rowsCount) + if ((table.size % rowsCount) > 0 || table.size == 0) { 1 } else { 0 }
        val page = sectionData.value.csvTemplateSelectedPage
        // The stored page is pulled back when the filter shrinks the list. With 120 templates
        // there are 3 pages, and if the filter leaves 30 of them, page 3 becomes page 1.
        if (maxPageValue < (page.value)) { page.value = (maxPageValue) }

        // Pages count from 1, so page 1 starts at index 0.
        val startIndex = (rowsCount * (page.value-1))
        val endIndex = (rowsCount * (page.value))
        // The end index is capped at the list size. With 120 templates, page 3 runs from index 100
        // to 150, which is cut to 120, so 20 rows show.
        val tablePage = table.subList(startIndex, if (endIndex < table.size) { endIndex } else { table.size })

        // The filter-and-pages row gets the filtered count, not the full list size.
        filterAndPagesRow(filter, page, maxPageValue, table.size, rowsCount)

        tableBlock(csvTemplateTabLambda) {
            tablePage.forEach { template ->
                // Rows ignore clicks while the card window is open, so the selection cannot change
                // under an open card.
                tableRow(
                    enabled = !cardWindowState.value,
                    click = { selectedId.value = template.id ; cardWindowState.value = true },
                    actions = {
                        // The copy gets the next id and is saved with the list at once.
                        smallActionIconButton(
                            AppButtonsIcon.COPY_ALT.icon,
                            !cardWindowState.value,
                            onClick = {
                                sectionData.value.csvTemplateList.add(CSVTemplate(
                                    id = sectionData.value.csvTemplateList.maxOf { it.id } + 1,
                                    name = mutableStateOf(template.name.value),
                                    paramList = template.paramList.map {
                                        // Each parameter gets new state holders that hold the
                                        // copied values, so editing the copy does not change the
                                        // source template.
                                        CSVTemplateParam(it.param, mutableStateOf(it.gettingColumnNumber.value), mutableStateOf(it.gettingColumnName.value))
                                    }
                                ))
                                writeTemplateFile(sectionData.value.csvTemplateList) {
                                    // The text that writeTemplateFile hands back is shown with the
                                    // saveTemplate label.
                                    changeRequestResult(scope, connectData, resString.value.saveTemplate, resultText = it)
                                }
                            },
                            padding = 5.dp
                        )
                        // The delete cell removes by position, so it gets the template's place in
                        // the whole list, not on the filtered page.
                        CsvTemplateDeleteCell(cardWindowState, sectionData, sectionData.value.csvTemplateList.indexOfFirst { it.id == template.id }, scope, connectData)(this)
                    }
                ) { CsvTemplateRowCells(template)(this) }
            }
        }
        baseActionIconButtonRow {
            // The add button is disabled while the card window is open, just like the rows.
            baseActionIconButton(
                icon = AppButtonsIcon.ADD.icon,
                text = resString.value.newTemplate,
                enabled = !cardWindowState.value,
                onClick = CsvTemplateCardOpener(cardWindowState))
        }

        // The card window gets the full template list, not the filtered page, along with the
        // selected id.
        csvTemplateCardWindow(cardWindowState, sectionData.value.csvTemplateList, selectedId, scope, connectData)

    }
}
