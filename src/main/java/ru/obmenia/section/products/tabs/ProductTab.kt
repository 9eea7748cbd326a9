/*
 * Renders the product section as a filterable, paged table with a row of action buttons and a
 * product card window. Products pass through a category-mode filter, a category filter, a type
 * filter and a search filter. The filtered list sets the page count, the selected page is pulled
 * back into range, and only that page's slice is drawn. The row clicks, the Add button and the
 * card window share `cardWindowState` and `selectedId`, so rows and the Add button are disabled
 * while the card is open. The CSV button and the parser dialog share one remembered file list and
 * one dialog flag.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ProductCategoryFilterType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.productCardWindow
import ru.obmenia.section.products.parsers.productCSVParserChoseDialog
import ru.obmenia.elements.filterAndPagesRow

@Composable
fun productTab(
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
    rowsCount: Int = 50,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Search text typed in `filterAndPagesRow`; an empty string turns the search filter off.
        val filter = remember {
            mutableStateOf("")
        }
        // Held here and handed to both the row click action and `productCardWindow`, so the two
        // share which product the card works on.
        val selectedId = remember { mutableStateOf<Int?>(null) }
        val cardWindowState = remember { mutableStateOf(false) }
        val productTypeFilter = remember {
            mutableStateOf<ProductType?>(null)
        }
        val productCategoryFilter = remember {
            mutableStateOf<String?>(null)
        }
        // Category mode chosen from the category header menu; it works alongside
        // `productCategoryFilter`, which holds a single category id.
        val filterType = remember{ mutableStateOf(ProductCategoryFilterType.WITHOUT_FILTER)}
        val tableData =
            sectionData.value.productTable.value.products
                //Обработка дополнительного фильтра
                .filter { if (filterType.value == ProductCategoryFilterType.BAD_CATEGORY){
                    // In BAD_CATEGORY mode a product with a blank category is dropped, so only
                    // products pointing at a category id missing from the category table remain.
                    if (it.category.value != ""){
                        // Built from the ids in the section's category table, and compared as
                        // strings against the product's category value.
                        val categoreisList = sectionData.value.productTable.value.categories.map { it.idCategory.value }
                        !categoreisList.contains(it.category.value)
                    }else false
                }else true }
                .filter { if (filterType.value == ProductCategoryFilterType.WITHOUT_CATEGORY) it.category.value.toIntOrNull() == null else true }
                .filter { it.category.value == productCategoryFilter.value.toString() || productCategoryFilter.value == null }
                .filter { it.productType.value == productTypeFilter.value || productTypeFilter.value == null }
                //Обработка строки поиска
                .filter {
                    // Search matches if the code or PLU equals the text exactly, or if the name
                    // contains it ignoring case, e.g. "mil" matches "Milk" but not PLU "12" for
                    // text "1".
                    if (filter.value == "") true
                    else {
                        filter.value == it.code.value ||
                                filter.value == it.pluNumber.value ||
                                it.name.value.lowercase().contains(filter.value.lowercase())
                    }
                } as MutableList<ProductData>

        //Перерасчет страниц, и корректировка выбранной страницы
        val maxPageValue = (tableData.size / rowsCount) + (if ((tableData.size % rowsCount > 0)||(tableData.size == 0)) 1 else 0)
        // The page count can shrink after filtering, so a selected page past the end is moved to
        // the last page. Example: 120 rows at 50 per page gives 2 + 1 = 3 pages; an empty list
        // still counts as 1 page.
        if (maxPageValue < sectionData.value.productTable.value.productsSelectedPage.value) {
            sectionData.value.productTable.value.productsSelectedPage.value = maxPageValue
        }
        // Slices rows from (page - 1) * rowsCount up to the smaller of page * rowsCount and the
        // list size, e.g. page 3 of 120 rows takes indexes 100 to 120, and page 1 of an empty list
        // takes 0 to 0.
        val tablePage = tableData.subList((sectionData.value.productTable.value.productsSelectedPage.value - 1) * rowsCount,
            if (sectionData.value.productTable.value.productsSelectedPage.value * rowsCount < tableData.size) sectionData.value.productTable.value.productsSelectedPage.value * rowsCount else tableData.size)

        //Строка с полем поиска и кнопками переключения страниц
        filterAndPagesRow(
            filter = filter,
            selectedPage = sectionData.value.productTable.value.productsSelectedPage,
            maxPageValue = maxPageValue,
            tableSize = tableData.size,
            rowsCount = rowsCount
        )

        // Built from all products, not the filtered ones, so the category menu lists every
        // distinct non-blank category value in use, sorted as strings.
        val categoryListFromProduct = sectionData.value.productTable.value.products.filter { it.category.value != "" }
            .map { it.category.value }.distinct().sorted()

        // Distinct, sorted ids from the category table; the menu gets this list and the one above.
        val categoryList = sectionData.value.productTable.value.categories
            .map { it.idCategory.value }.distinct().sorted()
        //Собственно таблица
        tableBlock(
            headers = {

                tableCell(
                    text = resString.value.productTitle,
                    icon = AppButtonsIcon.IMAGE.icon,
                    isHeader = true
                )

                tableCell(
                    text = resString.value.productPLU,
                    width = resString.value.productTablePluCell,
                    isHeader = true,
                    textAlign = TextAlign.Center
                )

                tableCell(
                    text = resString.value.paramPrice,
                    width = resString.value.productTablePriceCell,
                    isHeader = true,
                    textAlign = TextAlign.Center
                )
                tableCell(
                    text = productTypeFilter.value?.let {
                        // The header shows the selected type's title, looked up again by its code,
                        // and falls back to the plain "type" label when no type filter is set.
                        ProductType.getByCodeOrNull(it.code)?.title?.invoke()
                    } ?: resString.value.productType,
                    icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                    width = resString.value.productTableTypeCell,
                    isHeader = true,
                    dropdownContent = { ProductTypeMenuItems(it, productTypeFilter) }
                )
                tableCell(
                    text = when(filterType.value){
                        // The category header text follows the mode, so the user can see which
                        // category filter is in force.
                        ProductCategoryFilterType.WITHOUT_CATEGORY -> resString.value.withoutCategory
                        ProductCategoryFilterType.BAD_CATEGORY -> resString.value.deletedCategory
                        // Uses the name of the last category whose id equals the selected filter
                        // value; if none matches, the plain category label is shown.
                        ProductCategoryFilterType.WITH_BASE_FILTER -> sectionData.value.productTable.value.categories.lastOrNull { it.idCategory.value == productCategoryFilter.value }?.name?.value?:resString.value.productCategory
                        ProductCategoryFilterType.WITHOUT_FILTER -> resString.value.productCategory
                                         },
                    icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                    width = resString.value.productTableCategoryCell,
                    isHeader = true,
                    dropdownContent = { ProductCategoryMenuItems(it, productCategoryFilter,filterType,categoryList,categoryListFromProduct,sectionData) }
                )
                tableCell(
                    icon = AppButtonsIcon.REMOVE.icon,
                    isHeader = true,
                    width = 30.dp,
                    horizontalPadding = 5.dp
                )
            }
        ) {
            // Only the current page slice is drawn, not the whole filtered list.
            tablePage.forEach {
                // Rows are disabled while the card window is open; the click, delete-cell and
                // row-cell builders return lambdas that are called here with the row's scope as
                // receiver.
                tableRow(
                    enabled = !cardWindowState.value,
                    click = ProductSelectAction(selectedId,it,connectData,sectionData,scope, cardWindowState),
                    actions = { ProductDeleteCell(cardWindowState, sectionData, it)(this) },
                ) { ProductRowCells(it, sectionData)(this) }
            }
        }
        //Кнопки "Очистить список", "Добавить новую" и "Импорт файла"
        baseActionIconButtonRow(
            content = {
                baseActionIconButton(
                    icon = AppButtonsIcon.DELETE.icon,
                    text = resString.value.clearTable,
                    onClick = remember(sectionData) { ClearProductTableAction(sectionData) }
                )
                baseActionIconButton(
                    icon = AppButtonsIcon.ADD.icon,
                    text = resString.value.addNewProduct,
                    onClick = remember(cardWindowState) { OpenCardWindowAction(cardWindowState) },
                    enabled =!cardWindowState.value
                )
                val parserDialog = remember { mutableStateOf(false) }
                val file = remember { mutableStateListOf<FileModel>() }
                baseActionIconButton(
                    icon = AppButtonsIcon.FOLDER.icon,
                    text = resString.value.openFromCSVFile,
                    onClick = OpenCsvDialogAction(file,parserDialog,sectionData)
                )

                productCSVParserChoseDialog(
                    dialogState = parserDialog,
                    csvTemplateList = sectionData.value.csvTemplateList,
                    selectClick = ProductImportAction(file,sectionData,scope,connectData)
                )

            }
        )

        // The card window reads the same open flag and selected id that the row clicks and the Add
        // button change, so it opens for either an existing product or a new one.
        productCardWindow(
            cardWindowState,
            sectionData,
            selectedId,
            tasksSection,
            scope,
            connectData
        )

    }


}
