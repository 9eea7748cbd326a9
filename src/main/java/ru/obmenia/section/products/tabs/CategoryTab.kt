/*
 * Keeps the tab's own UI state in remember: filter text, selected id, card and warning flags, and
 * the category id awaiting deletion. The category list and the selected page live in the shared
 * ProductSectionInfo. Each composition filters by name, clamps the page and slices it. Row clicks,
 * deletes and the bottom buttons go through action objects that receive these states. The category
 * card is composed last and works on the same categories list and selectedId.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.categoryCardWindow

/**
 * The categories of the product table: a paged list searched by name, a card to add or edit one,
 * deleting (after a warning when products use the category), clearing and loading from CSV.
 */
@Composable
fun categoryTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
    rowsCount: Int = 50
) {
    Column(modifier = Modifier.fillMaxSize()) {
        val filter = remember { mutableStateOf("") }
        val selectedId = remember { mutableStateOf<Int?>(null) }
        val cardWindowState = remember { mutableStateOf(false) }
        val deleteCategoryWarningDialog = remember { mutableStateOf(false) }
        // selectedCategoryIdForDelete holds the id of the category whose warning dialog is open,
        // and it is what the products count and CategoryClearSelectionAction read.
        val selectedCategoryIdForDelete = remember { mutableStateOf<String?>(null) }
        val categories = sectionData.value.productTable.value.categories
        val selectedPage = sectionData.value.productTable.value.categoriesSelectedPage

        // An empty filter keeps every category. Otherwise the match is a substring match on the
        // name, with both sides lowercased so case does not matter.
        val tableData = categories.filter {
            filter.value == "" || it.name.value.lowercase().contains(filter.value.lowercase())
        }
        // Pages are 1-based and an empty list still counts as one page; a page past the end (after
        // the filter or a delete shrank the list) is pulled back before subList.
        val maxPageValue = (tableData.size / rowsCount) + (if ((tableData.size % rowsCount > 0) || (tableData.size == 0)) 1 else 0)
        // For example, if page 3 is selected and a filter leaves 40 rows, the page is set back to
        // 1.
        if (maxPageValue < selectedPage.value) selectedPage.value = maxPageValue
        // On page 2 of 120 rows, the slice is indices 50 until 100. Page 3 ends at the size, 120,
        // rather than 150. An empty list on page 1 gives subList(0, 0).
        val tablePage = tableData.subList((selectedPage.value - 1) * rowsCount,
            if (selectedPage.value * rowsCount < tableData.size) selectedPage.value * rowsCount else tableData.size)

        // The row gets the filter and page states to change them, plus the page count, the
        // filtered size and the page length.
        filterAndPagesRow(filter, selectedPage, maxPageValue, tableData.size, rowsCount)

        // categoryTabLambda is passed as the table's header content.
        tableBlock(categoryTabLambda) {
            tablePage.forEach {
                // Rows are disabled while the card is open, so no other category can be picked or
                // deleted during an edit. CategorySelectAction gets the selected id state, the
                // category and the card state.
                tableRow(
                    enabled = !cardWindowState.value,
                    click = CategorySelectAction(selectedId, it, cardWindowState),
                    actions = { CategoryDeleteCell(cardWindowState, sectionData, it, deleteCategoryWarningDialog, selectedCategoryIdForDelete)(this) }
                ) { CategoryInfoCell(it, sectionData)(this) }
            }
        }

        // Asked only for a category that products still use; they keep its id afterwards.
        confirmDialog(
            title = resString.value.confirmQuestionForDeleteCategory,
            text = "${resString.value.productsTiedToCategory}: ${
                sectionData.value.productTable.value.products.count { it.category.value == selectedCategoryIdForDelete.value }
            }.",
            dialogState = deleteCategoryWarningDialog,
            confirmedAnswer = CategoryClearSelectionAction(selectedCategoryIdForDelete, sectionData)
        )

        //Кнопки "Очистить список", "Добавить новую" и "Импорт файла"
        baseActionIconButtonRow {
            // ClearCategoriesAction is remembered per sectionData, so the same instance survives
            // recomposition.
            baseActionIconButton(
                icon = AppButtonsIcon.DELETE.icon,
                text = resString.value.clearTable,
                enabled = !cardWindowState.value,
                onClick = remember(sectionData) { ClearCategoriesAction(sectionData) }
            )
            // CardWindowOpenAction only receives the card state; selectedId is not passed here.
            baseActionIconButton(
                icon = AppButtonsIcon.ADD.icon,
                text = resString.value.addNewCategory,
                enabled = !cardWindowState.value,
                onClick = remember(cardWindowState) { CardWindowOpenAction(cardWindowState) }
            )
            // ImportCsvAction receives both states, and the separator dialog and both of its
            // loaders read the same file list.
            val parserDialog = remember { mutableStateOf(false) }
            val file = remember { mutableStateListOf<FileModel>() }
            // Unlike the two buttons before it, this click action is not remembered and is built
            // again on each composition.
            baseActionIconButton(
                icon = AppButtonsIcon.FOLDER.icon,
                text = resString.value.openFromCSVFile,
                enabled = !cardWindowState.value,
                onClick = ImportCsvAction(file, parserDialog, sectionData)
            )
            // The answer picks the separator: "yes" reads the file split on ';', "no" on ','.
            confirmDialog(
                title = resString.value.paramFileDataSeparator,
                text = resString.value.useSemicolonSeparator,
                dialogState = parserDialog,
                confirmedAnswer = CategoryTabSemicolonCsvLoader(file, scope, connectData, sectionData),
                notConfirmedAnswer = CategoryTabCommaCsvLoader(file, scope, connectData, sectionData)
            )
        }

        // The card gets the full, unfiltered categories list, the tasks section and the same
        // selectedId that CategorySelectAction receives.
        categoryCardWindow(cardWindowState, categories, selectedId, tasksSection)
    }
}
