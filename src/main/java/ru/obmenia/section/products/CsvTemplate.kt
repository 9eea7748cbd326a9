/*
 * Shows the list of CSV import templates as a filtered, paged table and lets the user add, edit
 * and remove templates. The templates live in productSection's csvTemplateList and the current
 * page lives in csvTemplateSelectedPage, so both survive leaving this tab, while the remembered
 * local state decides which template the edit window shows and in which mode. Saving, or removing
 * a row, rewrites the whole list as JSON through writeTemplateFile. Write errors come back as a
 * message and are shown in the snackbar through the given coroutine scope, because showSnackbar is
 * a suspend call.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.JsonProductParams
import ru.obmenia.main.ProductWindowType
import java.io.File

/**
 * The same name is used to build the file path and to name the file in the error message.
 */
const val csvTemplateFileName = "CSV_Template.json"

/**
 * Таблица шаблонов импорта.
 */
@Composable
fun csvTemplateTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    rowsCount: Int = 50
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // These states persist across recompositions; selectedItem holds a template id as a
        // string, and null means the edit window is not composed.
        val filter = remember { mutableStateOf("") }
        val selectedItem = remember { mutableStateOf<String?>(null) }
        val editWindowState = remember { mutableStateOf(false) }
        val windowType = remember { mutableStateOf(ProductWindowType.ADD) }

        // Recomputed on every recomposition; an empty filter keeps every template, otherwise names
        // are matched case-insensitively. toMutableList makes a copy, so the page slice below is
        // taken from that copy.
        val data = productSection.value.csvTemplateList.filter {
            if (filter.value != "") {
                it.name.value.lowercase().contains(filter.value.lowercase())
            } else {
                true
            }
        }.toMutableList()

        // Counts pages with a partial last page rounded up, and never fewer than one. With 50 rows
        // per page, 120 items give 2 + 1 = 3 pages, 100 items give 2 and 0 items give 1.
        val maxPage = (data.size / rowsCount + if (data.size % rowsCount > 0 || data.size == 0) 1 else 0)
        // Pulls the page back when the filter shrinks the list, e.g. page 3 with 40 matches
        // becomes page 1; it only lowers the page, so the page must already be at least 1.
        if (maxPage < productSection.value.csvTemplateSelectedPage.value) {
            productSection.value.csvTemplateSelectedPage.value = maxPage
        }
        // Slices from (page - 1) * rows up to page * rows, capped at the list size. For example,
        // page 3 of 120 items gives indices 100..120, and an empty list on page 1 gives the empty
        // range 0..0.
        val tableBlockData = data.subList((productSection.value.csvTemplateSelectedPage.value - 1) * rowsCount, if (productSection.value.csvTemplateSelectedPage.value * rowsCount < data.size) productSection.value.csvTemplateSelectedPage.value * rowsCount else data.size)

        filterAndPagesRow(
            filter = filter,
            page = productSection.value.csvTemplateSelectedPage,
            maxPage = maxPage,
            count = data.size,
            totalCount = productSection.value.csvTemplateList.size,
            pageRows = rowsCount
        )

        // The header widths match the row cells: code width, weighted name column, and a 20 dp
        // remove column.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 5.dp, top = 10.dp, end = 5.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier.width(ResString.categoryTableCodeWidth).padding(end = 5.dp).background(AppColors.DARK_LILAC.value).height(20.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "№",
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }

            Box(
                modifier = Modifier.weight(1f, true).background(AppColors.DARK_LILAC.value).height(20.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    text = ResString.templateTableNameColumn,
                    modifier = Modifier.padding(start = 10.dp),
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }

            Box(
                modifier = Modifier.padding(start = 5.dp).width(20.dp).height(20.dp).background(AppColors.DARK_LILAC.value),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    AppButtonsIcon.REMOVE.icon,
                    null,
                    Modifier.padding(2.dp),
                    tint = AppColors.WHITE.value
                )
            }
        }

        tableBlock(Modifier.weight(1f, true).padding(bottom = 10.dp)) {
            tableBlockData.forEachIndexed { index, item ->
                csvTemplateTableRow(
                    mutableStateOf(item),
                    {
                        // Opening in EDIT mode means that closing the window through its delete
                        // callback keeps the template.
                        selectedItem.value = item.id.toString()
                        windowType.value = ProductWindowType.EDIT
                        editWindowState.value = true
                    },
                    {
                        // The template is removed from the full template list by its id, so the
                        // current page and filter do not affect which template is removed.
                        productSection.value.csvTemplateList.removeIf { given -> given.id == item.id }
                        // The file is rewritten right after the removal; a write failure does not
                        // restore the removed template.
                        writeTemplateFile(productSection.value.csvTemplateList) { error ->
                            scope.launch { connectData.value.snackbarHostState.showSnackbar(error) }
                        }
                    }
                )
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().height(35.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // This clears only the in-memory list; the file changes on the next save or row
            // removal.
            productEditorContextMenuButton(
                title = ResString.clearTable,
                icon = AppButtonsIcon.DELETE.icon,
                width = ResString.categoriesTabButtonsWidth,
                click = { productSection.value.csvTemplateList.clear() }
            )

            productEditorContextMenuButton(
                title = ResString.newTemplate,
                icon = AppButtonsIcon.ADD.icon,
                width = ResString.categoriesTabButtonsWidth,
                click = {
                    val listId = productSection.value.csvTemplateList.let {
                        // The new id is the largest existing id plus one, or 1 for an empty list.
                        // With ids 3, 7 and 5 the new id is 8, so freed ids below the maximum are
                        // not reused.
                        if (it.isEmpty()) {
                            1
                        } else {
                            var id = it.first().id
                            it.drop(1).forEach { given -> if (id < given.id) { id = given.id } }
                            id + 1
                        }
                    }
                    productSection.value.csvTemplateList.add(
                        CSVTemplate(
                            id = listId,
                            params = JsonProductParams.values().map {
                                // Each new template gets one parameter per JsonProductParams
                                // value, in enum declaration order.
                                CSVTemplateParam(
                                    fileName = it
                                )
                            }.toMutableStateList()
                        )
                    )

                    selectedItem.value = listId.toString()
                    windowType.value = ProductWindowType.ADD
                    editWindowState.value = true
                }
            )

            // The window is composed only while an id is selected. The !! requires that id to
            // still be in the list, which holds because every path that removes the selected
            // template also resets selectedItem.
            if (selectedItem.value != null) {
                csvTemplateEditWindow(
                    windowState = editWindowState,
                    title = windowType.value.title,
                    data = productSection.value.csvTemplateList.firstOrNull { it.id.toString() == selectedItem.value }!!,
                    save = {
                        selectedItem.value = null
                        writeTemplateFile(productSection.value.csvTemplateList) { error ->
                            scope.launch { connectData.value.snackbarHostState.showSnackbar(error) }
                        }
                    },
                    delete = {
                        if (windowType.value == ProductWindowType.ADD) {
                            // In ADD mode, cancelling removes the template that was added before
                            // the window opened; nothing is written to the file here.
                            productSection.value.csvTemplateList.removeIf { given -> given.id == it.id }
                        }
                        selectedItem.value = null
                    }
                )
            }
        }
    }
}

/**
 * Строка таблицы шаблонов.
 */
@Composable
fun csvTemplateTableRow(data: MutableState<CSVTemplate>, click: () -> Unit, delete: () -> Unit) {
    // The cells line up with the header columns: id, name and the remove button.
    tableRow(
        plainCell(data.value.id.toString(), ResString.categoryTableCodeWidth),
        plainCell(data.value.name) {},
        removeBtnCell(delete),
        click = click
    )
}

/**
 * Replaces the whole file contents with the encoded list, so the file always mirrors the list
 * passed in. Only failures from encoding or writing are reported through ifError, with a message
 * naming the file.
 */
fun writeTemplateFile(data: MutableList<CSVTemplate>, ifError: (String) -> Unit) {
    // The path resolves to the ScaleApp folder in the user's home directory.
    val scaleFile = File(System.getProperty("user.home") + "/ScaleApp/", csvTemplateFileName)
    if (!scaleFile.exists()) {
        // createNewFile makes only the file itself, so it relies on the ScaleApp folder already
        // existing.
        scaleFile.createNewFile()
    }

    try {
        scaleFile.writeText(JsonConverter.encodeCsvTemplateList(data))
    } catch (ex: Exception) {
        ifError("${ResString.errorOpenFile} '$csvTemplateFileName'")
    }
}
