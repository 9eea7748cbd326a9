/*
 * Renders the lots of the shared product table as a filtered, paged table, with a card for adding
 * or editing a lot. Lots are filtered by item code, the page count is derived from rowsCount, the
 * stored page is pulled back into range, and only that slice is drawn. The filter, the selected id
 * and the card flag are remembered locally, while the selected page is kept in the product table
 * state. While the card is open, the rows and both bottom buttons are disabled. The card gets the
 * full lot list, the selected id and the current product codes.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.cards.lotOfProductCard

/**
 * The lots of products in the product table: a paged list searched by item code, a card to add or
 * edit one (its item code must be a product's), deleting and clearing.
 */
@Composable
fun lotOfProductTab(
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
    rowsCount: Int = 50
) {
    Column(modifier = Modifier.fillMaxSize()) {
        val filter = remember { mutableStateOf("") }
        val selectedId = remember { mutableStateOf<Int?>(null) }
        val cardWindowState = remember { mutableStateOf(false) }
        val lots = sectionData.value.productTable.value.lotsOfProduct
        val selectedPage = sectionData.value.productTable.value.lotOfProductSelectedPage

        // The match is on the whole item code, not a substring: a filter of 12 matches item code
        // 12 only, not 123. An empty filter keeps every lot.
        val tableData = lots.filter { filter.value == "" || it.productCode.value == filter.value }
        // Pages are 1-based and an empty list still counts as one page; a page past the end is
        // pulled back before subList.
        val maxPageValue = (tableData.size / rowsCount) + (if ((tableData.size % rowsCount > 0) || (tableData.size == 0)) 1 else 0)
        // With 120 matching lots and rowsCount 50 there are 2 full pages plus 20 rows, so 3 pages;
        // a stored page 4 becomes 3.
        if (maxPageValue < selectedPage.value) selectedPage.value = maxPageValue
        // Page 3 of those 120 rows is subList(100, 120); with no rows, page 1 is subList(0, 0).
        val tablePage = tableData.subList((selectedPage.value - 1) * rowsCount,
            if (selectedPage.value * rowsCount < tableData.size) selectedPage.value * rowsCount else tableData.size)

        filterAndPagesRow(filter, selectedPage, maxPageValue, tableData.size, rowsCount)

        tableBlock(lotOfProductTabLambda) {
            tablePage.forEach {
                tableRow(
                    enabled = !cardWindowState.value,
                    click = SelectItemAndOpenCard(selectedId, it, cardWindowState),
                    actions = { DeleteLotCell(cardWindowState, sectionData, it)(this) }
                ) { LotInfoCells(it)(this) }
            }
        }

        baseActionIconButtonRow {
            // Each onClick is remembered against its state holder, so the same action object is
            // reused until that holder changes.
            baseActionIconButton(
                icon = AppButtonsIcon.DELETE.icon,
                text = resString.value.clearTable,
                enabled = !cardWindowState.value,
                onClick = remember(sectionData) { ClearLotsAction(sectionData) }
            )
            baseActionIconButton(
                icon = AppButtonsIcon.ADD.icon,
                text = resString.value.addNewLotOfProduct,
                enabled = !cardWindowState.value,
                onClick = remember(cardWindowState) { CardWindowOpenAction(cardWindowState) }
            )
        }

        lotOfProductCard(
            cardWindowState,
            lots,
            selectedId,
            sectionData.value.productTable.value.products.map { it.code.value },
            tasksSection
        )
    }
}
