/*
 * Shows the categories table of the product editor and edits the category list held in the shared
 * product section state. Each recomposition filters the categories by the filter text. It then
 * works out the page count, clamps the stored page and slices out one page of rows. Row clicks and
 * the add button set the selected id and the window mode, which opens the category editor.
 * Deletions, clearing and CSV import all change the categories list in place, and those changes
 * drive the next recomposition. Removing a category leaves the products that point at it
 * unchanged.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ru.obmenia.main.ProductWindowType
import ru.obmenia.section.files.FileStatus

// The categories tab: its filter and paging row, the table of category rows,
// and the row of buttons and the dialogs below it.
@Composable
fun categoriesTab(
    productSection: MutableState<ProductSectionInfo>,
    rowsCount: Int = 50,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val categoryFilter = remember { mutableStateOf("") }
        // Id of the category shown in the editor window; the editor is composed only while this is
        // non-null, and its callbacks reset it to null to close it.
        val selectedCategory = remember { mutableStateOf<String?>(null) }
        val editCategoryWindowState = remember { mutableStateOf(false) }
        val deleteCategoryWarningDialog = remember { mutableStateOf(false) }
        // Id kept between the delete click and the confirmation, because the dialog's OK action
        // runs later, outside the row lambda.
        val selectedCategoryForDelete = remember { mutableStateOf<String?>(null) }
        val categoryWindowType = remember { mutableStateOf(ProductWindowType.ADD) }

        // Matching is a case-insensitive substring test on the name. An empty filter keeps every
        // category, in the stored order.
        val categoryTable =
            productSection.value.productTable.value.categories
                .filter {
                    // Comparing with an empty string skips lowercasing and searching when no
                    // filter is typed.
                    if (categoryFilter.value != "") {
                        it.name.value
                            .lowercase()
                            .contains(categoryFilter.value.lowercase())
                    } else {
                        true
                    }
                } as MutableList<CategoryData>

        // Whole pages plus one more, except when the size divides evenly and is not zero. With 50
        // rows per page, 120 categories give 2 + 1 = 3 pages, 100 give 2 + 0 = 2, and 0 give 0 + 1
        // = 1, so an empty table still has one page.
        val maxPageValue = categoryTable.size / rowsCount + (if (categoryTable.size % rowsCount <= 0 && categoryTable.size != 0) 0 else 1)
        // Narrowing the filter can shrink the page count below the stored page. Here the stored
        // page is pulled back to the last page so the slice below keeps a valid start index.
        if (maxPageValue < productSection.value.productTable.value.categoriesSelectedPage.value) {
            productSection.value.productTable.value.categoriesSelectedPage.value = maxPageValue
        }

        // Slice bounds for page p are (p - 1) * rowsCount up to p * rowsCount, capped at the
        // filtered size. For 120 rows and page 3 that is 100 to 120; for an empty table and page 1
        // it is 0 to 0, an empty page.
        val categoryTablePage =
            categoryTable.subList(
                (productSection.value.productTable.value.categoriesSelectedPage.value - 1) * rowsCount,
                if ((productSection.value.productTable.value.categoriesSelectedPage.value * rowsCount) < categoryTable.size) {
                    productSection.value.productTable.value.categoriesSelectedPage.value * rowsCount
                } else {
                    categoryTable.size
                },
            )

        // Gets both the filtered count and the full category count, so the row can show how many
        // categories match the filter against the total.
        filterAndPagesRow(
            categoryFilter,
            productSection.value.productTable.value.categoriesSelectedPage,
            maxPageValue,
            categoryTable.size,
            productSection.value.productTable.value.categories.size,
            rowsCount,
        )

        // Header row with cells for code, title and product count, then a column headed by the
        // remove icon.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp, top = 10.dp, end = 5.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier =
                    Modifier
                        .width(ResString.categoryTableCodeWidth)
                        .padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp)
                        .background(color = AppColors.DARK_LILAC.value)
                        .height(20.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    ResString.categoryCode,
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold),
                )
            }
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .background(color = AppColors.DARK_LILAC.value)
                        .height(20.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                Text(
                    ResString.categoryTitle,
                    modifier = Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold),
                )
            }
            Box(
                modifier =
                    Modifier
                        .width(ResString.categoryTableProductsCountWidth)
                        .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                        .background(color = AppColors.DARK_LILAC.value)
                        .height(20.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    ResString.categoryTableProductsCount,
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold),
                )
            }
            Box(
                modifier =
                    Modifier
                        .padding(start = 5.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                        .width(20.dp)
                        .height(20.dp)
                        .background(color = AppColors.DARK_LILAC.value),
                contentAlignment = Alignment.TopStart,
            ) {
                Icon(AppButtonsIcon.REMOVE.icon, null, Modifier.padding(2.dp), AppColors.WHITE.value)
            }
        }

        tableBlock(
            modifier = Modifier.weight(1f).padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 10.dp),
            content = {
                categoryTablePage.forEach { row ->
                    val data = mutableStateOf(row)
                    // The product count is found by scanning every product for one whose category
                    // equals this row's id. The scan repeats for each visible row on every
                    // recomposition.
                    categoryTableRow(
                        data = data,
                        productsCount =
                            productSection.value.productTable.value.products
                                .filter { it.category.value == row.idCategory.value }
                                .size,
                        click =
                            remember(selectedCategory, row, categoryWindowType, editCategoryWindowState) {
                                {
                                    // A click on a row opens the editor in EDIT mode for that
                                    // row's id.
                                    selectedCategory.value = row.idCategory.value
                                    categoryWindowType.value = ProductWindowType.EDIT
                                    editCategoryWindowState.value = true
                                }
                            },
                        delete =
                            remember(productSection, row, deleteCategoryWarningDialog, selectedCategoryForDelete) {
                                {
                                    // A category still used by any product needs confirmation
                                    // through the dialog below. A category with no products is
                                    // removed from the list at once.
                                    if (productSection.value.productTable.value.products
                                            .any { it.category.value == row.idCategory.value }
                                    ) {
                                        selectedCategoryForDelete.value = row.idCategory.value
                                        deleteCategoryWarningDialog.value = true
                                    } else {
                                        productSection.value.productTable.value.categories
                                            .remove(row)
                                    }
                                }
                            },
                    )
                }
                confirmDialog(
                    title = ResString.confirmQuestionForDeleteCategory,
                    text =
                        "${ResString.productsTiedToCategory}: ${
                            productSection.value.productTable.value.products
                                .filter { it.category.value == selectedCategoryForDelete.value }
                                .size
                        }.",
                    visible = deleteCategoryWarningDialog,
                    isScrollText = true,
                    okAction =
                        remember(selectedCategoryForDelete, productSection) {
                            {
                                // Removes every category with the pending id, duplicates included,
                                // and then clears the pending id. The products tied to that id are
                                // left as they are.
                                productSection.value.productTable.value.categories
                                    .removeIf { it.idCategory.value == selectedCategoryForDelete.value }
                                selectedCategoryForDelete.value = null
                            }
                        },
                )
            },
        )

        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(35.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Import state: the chosen file and the flag that shows the separator question. Both
            // are remembered inside the button row.
            val parserDialog = remember { mutableStateOf(false) }
            val file = remember { mutableStateListOf<FileStatus>() }

            // Empties the whole categories list at once, with no confirmation. The products are
            // not touched.
            productEditorContextMenuButton(
                ResString.clearTable,
                AppButtonsIcon.TABLE_ROWS.icon,
                ResString.categoriesTabButtonsWidth,
                action =
                    remember(productSection) {
                        { productSection.value.productTable.value.categories.clear() }
                    },
            )

            val selectedAddCategory =
                remember(productSection, selectedCategory, categoryWindowType, editCategoryWindowState) {
                    {
                        // The new id is one more than the largest id read as an integer. Ids "1",
                        // "4" and "2" give 5, and an empty list gives 1. Every stored id must
                        // parse as an integer here.
                        val newID =
                            if (productSection.value.productTable.value.categories.isNotEmpty()) {
                                productSection.value.productTable.value.categories
                                    .maxOf { it.idCategory.value.toInt() } + 1
                            } else {
                                1
                            }
                        // The placeholder row is added before the editor opens, because the editor
                        // looks up its data by id in the list. If the editor is cancelled, the row
                        // is removed again.
                        productSection.value.productTable.value.categories.add(
                            CategoryData(idCategory = mutableStateOf(newID.toString())),
                        )
                        // Selecting the new id in ADD mode and raising the window flag opens the
                        // editor on the placeholder.
                        selectedCategory.value = newID.toString()
                        categoryWindowType.value = ProductWindowType.ADD
                        editCategoryWindowState.value = true
                    }
                }
            productEditorContextMenuButton(
                ResString.addNewCategory,
                AppButtonsIcon.ADD.icon,
                ResString.categoriesTabButtonsWidth,
                action = selectedAddCategory,
            )

            // The current categories are cleared only after a file is picked, so if the dialog is
            // cancelled the table keeps its rows. The separator dialog is shown only when a file
            // was chosen.
            productEditorContextMenuButton(
                ResString.openFromCSVFile,
                AppButtonsIcon.FOLDER.icon,
                ResString.categoriesTabButtonsWidth,
                action = {
                    file.clear()
                    folderDialog(
                        file,
                        mutableStateOf(""),
                        type = FileDialogType.OPEN_FILE,
                        titleText = mutableStateOf(""),
                        extensions = listOf(FileNameExtensionFilter("csv", "csv")),
                    )
                    if (file.isNotEmpty()) {
                        // This check relies on folderDialog having filled file before it returns.
                        // The old rows are dropped here, before the separator is chosen, so the
                        // parsed rows are added to an empty list.
                        productSection.value.productTable.value.categories
                            .clear()
                        parserDialog.value = true
                    }
                },
            )

            // The answer picks the field separator: OK parses the file with ";" and No parses it
            // with ",". Both read file[0], which the open button guarantees exists before it
            // raises parserDialog. Rows are split on "\n".
            confirmDialog(
                title = ResString.paramFileDataSeparator,
                text = ResString.useSemicolonSeparator,
                visible = parserDialog,
                isScrollText = true,
                okAction = {
                    CsvParser(
                        File(file[0].file.value.absolutePath).readText(),
                        ";",
                        "\n",
                        CategoryCsv::class.java,
                    )
                        .parseAllData(true)
                        .mapNotNull {
                            // Rows whose conversion gives null are dropped, as are rows whose id
                            // is not an integer. The sort then orders by the numeric id.
                            it.convertToCategoryDto()
                        }.filter { it.idCategory.value.toIntOrNull() != null }
                        .sortedBy { it.idCategory.value.toInt() }
                        .forEach { category ->
                            productSection.value.productTable.value.categories
                                .add(category)
                        }
                },
                noAction = {
                    CsvParser(
                        File(file[0].file.value.absolutePath).readText(),
                        ",",
                        "\n",
                        CategoryCsv::class.java,
                    )
                        .parseAllData(true)
                        .mapNotNull {
                            // Same conversion, integer-id filter and numeric sort as the semicolon
                            // branch; only the separator differs.
                            it.convertToCategoryDto()
                        }.filter { it.idCategory.value.toIntOrNull() != null }
                        .sortedBy { it.idCategory.value.toInt() }
                        .forEach { category ->
                            productSection.value.productTable.value.categories
                                .add(category)
                        }
                },
            )

            // Mode, data and the list of ids are read again on each recomposition while a category
            // is selected. The !! means the selected id must still be present in the categories
            // list. A deletion elsewhere that removes it would throw here.
            if (selectedCategory.value != null) {
                val type = categoryWindowType.value
                val data =
                    productSection.value.productTable.value.categories
                        .find { it.idCategory.value == selectedCategory.value }!!
                // Ids of every other category, without duplicates, with the selected id itself
                // left out.
                val list =
                    productSection.value.productTable.value.categories
                        .map { it.idCategory.value }
                        .filter { it != selectedCategory.value }
                        .distinct()

                // Copies the edited id and name onto the stored category that has the selected id,
                // then clears the selection, which takes the editor out of composition. If no
                // category matches, only the selection is cleared.
                val onChangeCategory =
                    remember(productSection, selectedCategory) {
                        { category: CategoryData ->
                            productSection.value.productTable.value.categories
                                .firstOrNull { it.idCategory.value == selectedCategory.value }
                                ?.let { oldCategory ->
                                    oldCategory.idCategory.value = category.idCategory.value
                                    oldCategory.name.value = category.name.value
                                }
                            selectedCategory.value = null
                        }
                    }
                // In ADD mode this removes the placeholder that the add button created, for
                // example the row with id "5" above. In EDIT mode the existing category stays in
                // the list. In both modes the selection is cleared, which closes the editor.
                val onDeleteCategory =
                    remember(categoryWindowType, productSection, selectedCategory) {
                        { category: CategoryData ->
                            if (categoryWindowType.value == ProductWindowType.ADD) {
                                productSection.value.productTable.value.categories
                                    .removeIf { item -> item.idCategory.value == category.idCategory.value }
                            }
                            selectedCategory.value = null
                        }
                    }
                // The editor gets the visibility flag, the mode, the live category object, the
                // other ids and the two callbacks. The callbacks are what write its results back
                // into the shared list.
                categoryEditWindow(
                    editCategoryWindowState,
                    type,
                    data,
                    list,
                    onChangeCategory,
                    onDeleteCategory,
                )
            }
        }
    }
}
