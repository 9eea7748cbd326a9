/*
 * Renders the product table tab. It filters the shared product list, shows one page of it, and
 * offers header menus for filtering by type and by category. Buttons below the table clear it, add
 * a product or load products from a CSV file. The products, categories and selected page live in
 * productSection and are shared with other code, while the filters, the selection and the dialog
 * flags are remembered locally. Data flows from the full list through the filter chain into a page
 * slice that tableBlock draws as rows. Clicking a row or adding a product sets selectedProduct,
 * which keeps productEditWindow on screen until its save or cancel callback clears the selection.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.folderDialog
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.FileDialogType
import ru.obmenia.main.ProductCategoryFilterType
import ru.obmenia.main.ProductType
import ru.obmenia.main.ProductWindowType
import ru.obmenia.section.files.FileStatus

/**
 * Draws the tab for the products held in productSection, showing at most rowsCount rows per page.
 * Every recomposition recomputes the filtered list, the page count and the page slice, so a change
 * to any filter or to the product list is reflected at once.
 */
@Composable
fun productsTab(productSection: MutableState<ProductSectionInfo>, rowsCount: Int = 50) {
    val modifier = Modifier.fillMaxSize()
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The filter text, selection, window flag and both filters are remembered inside this
        // composable, so they reset when the tab leaves composition. The selected page is kept in
        // productSection instead.
        var productFilter = remember { mutableStateOf("") }
        // Holds the id of the product open in the edit window, or null when no window is shown.
        // The block near the end of the function reads it on every recomposition.
        var selectedProduct = remember { mutableStateOf<Int?>(null) }
        var editProductWindowState = remember { mutableStateOf(false) }
        var productTypeFilter = remember { mutableStateOf<ProductType?>(null) }
        var productCategoryFilter = remember { mutableStateOf<String?>(null) }
        // The category filter mode decides which category filter below applies. WITH_BASE_FILTER
        // also relies on productCategoryFilter holding a category id.
        var filterType = remember { mutableStateOf(ProductCategoryFilterType.WITHOUT_FILTER) }
        // The filters are applied in sequence and every one must pass. BAD_CATEGORY keeps products
        // whose non-empty category matches no category id, and WITHOUT_CATEGORY keeps those whose
        // category is not an integer, so "" and "abc" pass. The id filter and the type filter let
        // everything through while their value is null.
        val products = productSection.value.productTable.value.products
                .filter { if (filterType.value == ProductCategoryFilterType.BAD_CATEGORY) it.category.value != "" && !productSection.value.productTable.value.categories.map { m -> m.idCategory.value }.contains(it.category.value) else true }
                .filter { if (filterType.value == ProductCategoryFilterType.WITHOUT_CATEGORY) it.category.value.toIntOrNull() == null else true }
                .filter { it.category.value == productCategoryFilter.value.toString() || productCategoryFilter.value == null }
                .filter { it.productType.value == productTypeFilter.value || productTypeFilter.value == null }
                .filter {
                    // An empty search text keeps every product.
                    if (productFilter.value != "")
                        // Code and PLU must equal the text exactly, while both names match on a
                        // case-insensitive substring. With the text "12", code "12" and the name
                        // "Pack 12" match, but code "120" does not.
                        productFilter.value == it.code.value || productFilter.value == it.pluNumber.value
                                || it.name.value.lowercase().contains(productFilter.value.lowercase())
                                || it.name2.value.lowercase().contains(productFilter.value.lowercase())
                    else true
                }
        // The filtered result is what gets paginated, so page counts and row numbers refer to the
        // filtered products, not the full list.
        val productTable = products as MutableList<ProductData>
        // The page count is whole pages plus one for any remainder, and an empty list still counts
        // as one page. 120 rows at 50 per page give 2 + 1 = 3 pages, 100 rows give 2, and 0 rows
        // give 1.
        val productTablePageMaxValue = productTable.size / rowsCount +
                if (productTable.size % rowsCount > 0 || productTable.size == 0) 1 else 0
        // If the filter shrinks the list below the selected page, the shared page index is pulled
        // back to the last page. Without this the page start could pass the list end and subList
        // would fail.
        if (productTablePageMaxValue < productSection.value.productTable.value.productsSelectedPage.value) productSection.value.productTable.value.productsSelectedPage.value = productTablePageMaxValue
        // Pages are numbered from 1. On page 3 with 50 rows per page, the start index is 100.
        val productTablePageStart = (productSection.value.productTable.value.productsSelectedPage.value - 1) * rowsCount
        // The end is capped by the list size below. With 120 rows, page 3 runs from 100 to 120
        // rather than 150.
        val productTablePageEnd = productSection.value.productTable.value.productsSelectedPage.value * rowsCount
        // The subList slice is a view of the filtered list, which is rebuilt on each
        // recomposition.
        val productTablePage = productTable.subList(
                productTablePageStart,
                if (productTablePageEnd < productTable.size)
                    productTablePageEnd
                else productTable.size
        )
        // Tells the edit window whether it edits an existing product (EDIT) or one just appended
        // by the add button (ADD). The cancel callback uses this to decide whether to remove the
        // product.
        var productWindowType = remember { mutableStateOf(ProductWindowType.ADD) }

        // The page count passed here is computed with the same formula as
        // productTablePageMaxValue. Both the filtered count and the full product count are passed,
        // so the row can show both.
        filterAndPagesRow(
                productFilter,
                productSection.value.productTable.value.productsSelectedPage,
                (productTable.size / rowsCount + if (productTable.size % rowsCount > 0 || productTable.size == 0) 1 else 0),
                productTable.size,
                productSection.value.productTable.value.products.size,
                rowsCount
        )
        // The header row lines up with the table columns. Its type and category cells double as
        // the filter menus.
        Row(Modifier.fillMaxWidth().padding(start = 5.dp, top = 10.dp, end = 5.dp, bottom = 5.dp),
                horizontalArrangement = Arrangement.Start,
        ) {
            val categoriesExpanded = remember { mutableStateOf(false) }
            val productTypeExpanded = remember { mutableStateOf(false) }
            // Lists the distinct non-empty category values that products actually use, sorted.
            val categoryListFromProduct = productSection.value.productTable.value.products
                    .filter { it.category.value != "" }
                    .map { it.category.value }
                    .distinct().sorted()
            // Lists the distinct ids of the known categories, sorted. Comparing it with the list
            // above reveals products that point at a category id not present in categories.
            val categoryList = productSection.value.productTable.value.categories
                    .map { it.idCategory.value }
                    .distinct().sorted()
            // The category menu opens only when there is something to filter by
            val categoryExpandCondition = productSection.value.productTable.value.categories.isNotEmpty()
                    || !categoryList.containsAll(categoryListFromProduct)
                    || productSection.value.productTable.value.products.map { it.category.value.toIntOrNull() }.distinct().contains(null)
            // The title cell takes all width left over by the fixed-width cells that follow.
            Box(
                    Modifier.weight(1f, true)
                            .background(AppColors.DARK_LILAC.value).height(20.dp),
                    contentAlignment = Alignment.CenterStart
            ) {
                Text(
                        ResString.productTitle,
                        modifier = Modifier.padding(start = 10.dp),
                        color = AppColors.WHITE.value,
                        fontSize = 11.sp,
                        maxLines = 1,
                        style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            Box(
                    Modifier.width(ResString.productTablePLUWidth)
                            .padding(start = 5.dp).background(AppColors.DARK_LILAC.value).height(20.dp),
                    contentAlignment = Alignment.Center
            ) {
                Text(
                        ResString.productPLU,
                        color = AppColors.WHITE.value,
                        fontSize = 11.sp,
                        maxLines = 1,
                        style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            // Clicking the type header opens the type menu. The header caption shows the chosen
            // type's title, or the default caption when no type filter is set.
            Box(
                    Modifier.width(ResString.productTableTypeWidth)
                            .padding(start = 5.dp).background(AppColors.DARK_LILAC.value).height(20.dp)
                            .clickable { productTypeExpanded.value = true },
                    contentAlignment = Alignment.Center
            ) {
                Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(AppButtonsIcon.ARROW_DROP_DOWN.icon, null, tint = AppColors.WHITE.value)
                    Text(
                            productTypeFilter.value?.let { ProductType.getByCodeOrNull(it.code)?.title } ?: ResString.productType,
                            modifier = Modifier.padding(end = 20.dp),
                            color = AppColors.WHITE.value,
                            fontSize = 11.sp,
                            maxLines = 1,
                            style = TextStyle(fontWeight = FontWeight.Bold)
                    )
                }
                DropdownMenu(
                        expanded = productTypeExpanded.value,
                        onDismissRequest = { productTypeExpanded.value = false },
                        modifier = Modifier.width(ResString.productTableTypeDropDown)
                ) {
                    // The first menu item clears the type filter, so every type is shown again.
                    DropdownMenuItem(
                            onClick = {
                                productTypeFilter.value = null
                                productTypeExpanded.value = false
                            },
                            modifier = Modifier.height(30.dp)
                    ) {
                        Text(ResString.productTitle)
                    }
                    // Adds one item for each ProductType value. Picking one sets it as the type
                    // filter and closes the menu.
                    ProductType.values().forEach { ptype ->
                        DropdownMenuItem(
                                onClick = {
                                    productTypeFilter.value = ptype
                                    productTypeExpanded.value = false
                                },
                                modifier = Modifier.height(30.dp)
                        ) {
                            Text(ptype.title)
                        }
                    }
                }
            }
            // The category menu opens only when categoryExpandCondition holds. Otherwise the click
            // does nothing.
            Box(
                    Modifier.width(ResString.productTableCategoryWidth)
                            .padding(start = 5.dp).background(AppColors.DARK_LILAC.value).height(20.dp)
                            .clickable { if (categoryExpandCondition) categoriesExpanded.value = true },
                    contentAlignment = Alignment.Center
            ) {
                Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(AppButtonsIcon.ARROW_DROP_DOWN.icon, null, tint = AppColors.WHITE.value)
                    // The caption follows the current filter mode, not only the chosen id. That
                    // way "without category" and "deleted category" read correctly even though
                    // productCategoryFilter is null in those modes.
                    val categoriesTitle = when (filterType.value) {
                        ProductCategoryFilterType.WITHOUT_CATEGORY -> ResString.withoutCategory
                        ProductCategoryFilterType.BAD_CATEGORY -> ResString.deletedCategory
                        ProductCategoryFilterType.WITH_BASE_FILTER -> {
                            // Looks up the last category whose id equals the chosen id. If none
                            // matches, because the categories changed since the pick, a fixed
                            // literal caption is shown.
                            val data = productSection.value.productTable.value.categories.lastOrNull { it.idCategory.value == productCategoryFilter.value }
                            data?.name?.value ?: "Категория"
                        }
                        ProductCategoryFilterType.WITHOUT_FILTER -> ResString.productCategory
                    }
                    Text(
                            categoriesTitle,
                            modifier = Modifier.padding(end = 20.dp),
                            color = AppColors.WHITE.value,
                            fontSize = 11.sp,
                            maxLines = 1,
                            style = TextStyle(fontWeight = FontWeight.Bold)
                    )
                }
                DropdownMenu(
                        expanded = categoriesExpanded.value,
                        onDismissRequest = { categoriesExpanded.value = false },
                        modifier = Modifier.width(ResString.productTableCategoryDropDown)
                ) {
                    // Each menu item sets the id and the mode together, so the filter chain at the
                    // top never sees an id left over from another mode.
                    DropdownMenuItem(
                            onClick = {
                                productCategoryFilter.value = null
                                filterType.value = ProductCategoryFilterType.WITHOUT_FILTER
                                categoriesExpanded.value = false
                            },
                            modifier = Modifier.height(30.dp)
                    ) {
                        Text(ResString.productCategory)
                    }
                    // Selects products whose category is not an integer, including those with no
                    // category.
                    DropdownMenuItem(
                            onClick = {
                                productCategoryFilter.value = null
                                filterType.value = ProductCategoryFilterType.WITHOUT_CATEGORY
                                categoriesExpanded.value = false
                            },
                            modifier = Modifier.height(30.dp)
                    ) {
                        Text(ResString.withoutCategory)
                    }
                    // The deleted-category item appears only when some product uses a category
                    // value missing from the category ids.
                    if (!categoryList.containsAll(categoryListFromProduct)) {
                        DropdownMenuItem(
                                onClick = {
                                    productCategoryFilter.value = null
                                    filterType.value = ProductCategoryFilterType.BAD_CATEGORY
                                    categoriesExpanded.value = false
                                },
                                modifier = Modifier.height(30.dp)
                        ) {
                            Text(ResString.deletedCategory)
                        }
                    }
                    // Lists the categories sorted by id. Picking one filters on its id through
                    // WITH_BASE_FILTER, while the menu shows the category name, or an empty text
                    // when the name is null.
                    productSection.value.productTable.value.categories.sortedBy { it.idCategory.value }.forEach { ptype ->
                        DropdownMenuItem(
                                onClick = {
                                    productCategoryFilter.value = ptype.idCategory.value
                                    filterType.value = ProductCategoryFilterType.WITH_BASE_FILTER
                                    categoriesExpanded.value = false
                                },
                                modifier = Modifier.height(30.dp)
                        ) {
                            Text(ptype.name?.value ?: "")
                        }
                    }
                }
            }
            // This header cell only shows an icon above the column of row delete buttons. The cell
            // itself has no click handler.
            Box(
                    Modifier.padding(start = 5.dp).width(20.dp).height(20.dp).background(AppColors.DARK_LILAC.value),
                    contentAlignment = Alignment.TopStart
            ) {
                Icon(AppButtonsIcon.REMOVE.icon, null, modifier = Modifier.padding(2.dp), AppColors.WHITE.value)
            }
        }
        // The table takes the height left between the header and the button row.
        tableBlock(
                Modifier.weight(1f, true)
                        .padding(bottom = 10.dp)
        ) {
            // Only the current page is drawn. Each row gets a fresh state wrapper around the same
            // ProductData, so edits made through its fields change the stored product.
            productTablePage.forEach { data ->
                val item = mutableStateOf(data)
                productTableRow(
                        item,
                        productSection.value.productTable.value.categories,
                        {
                            // Opening the editor takes the product's id, not its index, so the
                            // lookup near the end of the function finds it in the full list
                            // whatever the filter or page.
                            selectedProduct.value = data.id.value
                            productWindowType.value = ProductWindowType.EDIT
                            editProductWindowState.value = true
                        },
                        {
                            // Removes the product from the full shared list, not the filtered
                            // copy. The next recomposition rebuilds the page without it.
                            productSection.value.productTable.value.products.remove(data)
                        }
                )
            }
        }
        Row(Modifier.fillMaxWidth().height(35.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Set once a CSV file has been picked, this flag opens the separator prompt below.
            val parserDialog = remember { mutableStateOf(false) }
            // Holds the file picked by folderDialog. The parser reads its first entry, so it must
            // be non-empty whenever the prompt is answered.
            val file = remember { mutableStateListOf<FileStatus>() }

            // Empties the products together with their rates and label templates, so no rates or
            // templates are left without their products.
            productEditorContextMenuButton(
                    ResString.clearTable,
                    AppButtonsIcon.TABLE_ROWS.icon,
                    ResString.productsTabButtonsWidth,
                    onClick = {
                        productSection.value.productTable.value.products.clear()
                        productSection.value.productTable.value.productRates.clear()
                        productSection.value.productTable.value.labelTemplates.clear()
                    }
            )
            // New id and code are one above the current maxima, or 1 for an empty table: codes "7"
            // and "12" give 13. A code that is not an integer counts as 0 here. PLU
            // skips non-numeric values and becomes 1 when none are numeric.
            productEditorContextMenuButton(
                    ResString.addNewProduct,
                    AppButtonsIcon.ADD.icon,
                    ResString.productsTabButtonsWidth,
                    onClick = {
                        val newID = if (productSection.value.productTable.value.products.isNotEmpty())
                            productSection.value.productTable.value.products.maxOf { it.id.value } + 1
                        else 1
                        val newCode = if (productSection.value.productTable.value.products.isNotEmpty())
                            productSection.value.productTable.value.products.maxOf { it.code.value.toIntOrNull() ?: 0 } + 1
                        else 1
                        val newPLU = if (productSection.value.productTable.value.products.isNotEmpty())
                            productSection.value.productTable.value.products.filter { it.pluNumber.value.toIntOrNull() != null }.maxOfOrNull { it.pluNumber.value.toInt() }?.plus(1) ?: 1
                        else 1
                        productSection.value.productTable.value.products.add(ProductData(
                                mutableStateOf(newID),
                                mutableStateOf(newCode.toString()),
                                mutableStateOf(newPLU.toString())
                        ))
                        selectedProduct.value = newID
                        productWindowType.value = ProductWindowType.ADD
                        editProductWindowState.value = true
                    }
            )
            // The table is cleared only once a file is chosen, so cancelling the dialog keeps
            // it. The separator prompt opens only when a file was picked.
            productEditorContextMenuButton(
                    ResString.openFromCSVFile,
                    AppButtonsIcon.FOLDER.icon,
                    ResString.productsTabButtonsWidth,
                    onClick = {
                        file.clear()
                        val localParamsState = mutableStateOf("")
                        folderDialog(file, localParamsState, FileDialogType.OPEN_FILE, mutableStateOf(""),
                                filters = listOf(FileNameExtensionFilter("csv", "csv")))
                        if (file.isNotEmpty()) {
                            // Rates and label templates are cleared together with the products,
                            // just as the clear-table button does.
                            productSection.value.productTable.value.products.clear()
                            productSection.value.productTable.value.productRates.clear()
                            productSection.value.productTable.value.labelTemplates.clear()
                            // The prompt only opens after a file was put into the file list, which
                            // keeps the file[0] reads below in range.
                            parserDialog.value = true
                        }
                    }
            )
            // "Yes" reads the file with ';' as the separator, "No" with ','
            confirmDialog(ResString.paramFileDataSeparator, ResString.useSemicolonSeparator,
                    state = parserDialog, showNoButton = true,
                    onClickYes = {
                        CsvParser(File(file[0].file.value.absolutePath).readText(), ";", "\n", ProductCsv::class.java)
                                .parseAllData(true)
                                .map { it.convertToProductDto() }
                                .sortedBy { it.code.value.toIntOrNull() }
                                .forEachIndexed { index, item ->
                                    item.id.value = index + 1
                                    // Parsed rows are sorted by numeric code, and rows whose code
                                    // is not an integer sort first because null counts as smaller.
                                    // Ids are then reassigned from 1 in that order. For codes "5",
                                    // "x", "2" the result is x→1, 2→2, 5→3.
                                    productSection.value.productTable.value.products.add(item)
                                }
                    },
                    onClickNo = {
                        CsvParser(File(file[0].file.value.absolutePath).readText(), ",", "\n", ProductCsv::class.java)
                                .parseAllData(true)
                                .map { it.convertToProductDto() }
                                .sortedBy { it.code.value.toIntOrNull() }
                                .forEachIndexed { index, item ->
                                    item.id.value = index + 1
                                    // This branch is the same as the one above except for the
                                    // separator, so both must be changed together.
                                    productSection.value.productTable.value.products.add(item)
                                }
                    }
            )
            // The edit window exists only while a product is selected. Both callbacks reset
            // selectedProduct to null, which removes the window.
            if (selectedProduct.value != null) {
                val type = productWindowType.value
                // The selected id must belong to a product in the full list. The !! throws if none
                // matches, so every path that removes the selected product also clears the
                // selection.
                val data = productSection.value.productTable.value.products.firstOrNull { it.id.value == selectedProduct.value }!!
                val categories = productSection.value.productTable.value.categories
                // Collects the codes of all other products. The product's own code is excluded, so
                // keeping it unchanged is not treated as taken.
                val pluFilter = productSection.value.productTable.value.products
                        .filter { it.code.value != data.code.value }
                        .map { it.code.value }.distinct()
                // Passes only the message ids to the window.
                val messages = productSection.value.productTable.value.messages.map { it.id.value }
                // Collects the numeric PLUs of the other products. Non-numeric values and the
                // edited product's own PLU are left out.
                val pluPLUFilter = productSection.value.productTable.value.products
                        .filter { it.pluNumber.value.toIntOrNull() != null && it.pluNumber.value != data.pluNumber.value }
                        .map { it.pluNumber.value }.distinct()
                // The window edits data directly. The save callback below then copies the returned
                // values field by field into the stored product.
                productEditWindow(editProductWindowState,
                        type,
                        data, categories, pluPLUFilter,
                        pluFilter,
                        messages,
                        { productData ->
                            productSection.value.productTable.value.products.firstOrNull { it.id.value == selectedProduct.value }?.let { item ->
                                item.id.value = productData.id.value
                                // Copies each field into the existing state object rather than
                                // replacing the product, so rows and any other holders of these
                                // states see the new values. The lookup above still used the old
                                // id, before the id was overwritten.
                                item.code.value = productData.code.value
                                item.pluNumber.value = productData.pluNumber.value
                                item.name.value = productData.name.value
                                item.name2.value = productData.name2.value
                                item.price.value = productData.price.value
                                item.labelTemplate.value = productData.labelTemplate.value
                                item.barcodeStructure.value = productData.barcodeStructure.value
                                item.shelfLifeDate.value = productData.shelfLifeDate.value
                                item.tare.value = productData.tare.value
                                item.pieceWeight.value = productData.pieceWeight.value
                                item.manufactureDate.value = productData.manufactureDate.value
                                item.barcodePrefixType.value = productData.barcodePrefixType.value
                                item.rostestCode.value = productData.rostestCode.value
                                item.expiryDateInDays.value = productData.expiryDateInDays.value
                                item.category.value = productData.category.value
                                item.productType.value = productData.productType.value
                                item.deleted.value = productData.deleted.value
                                item.message.value = productData.message.value
                            }
                            // Clearing the selection after saving closes the window and stops the
                            // lookup above from running again.
                            selectedProduct.value = null
                        },
                        { productData ->
                            // A product that was only just added is dropped again on cancel
                            if (productWindowType.value == ProductWindowType.ADD)
                                // Removes every product carrying the returned id. In ADD mode that
                                // is the product the add button just appended.
                                productSection.value.productTable.value.products.removeIf { item -> item.id.value == productData.id.value }
                            // Clearing the selection here matters after the removal, since
                            // otherwise the next recomposition would look up a removed id and the
                            // !! would throw.
                            selectedProduct.value = null
                        }
                )
            }
        }
    }
}
