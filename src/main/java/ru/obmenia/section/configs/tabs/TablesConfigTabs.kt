/*
 * Shows one page of a configuration table, with an optional import menu, a pager row and a detail
 * dialog. The page is cut from the list using rowsCount and the selected page, and the selected
 * page is first clamped to the last page. When importTheme is true, a dropdown offers import from
 * a file or, only while connected, from the device. Both import actions get the same list, loading
 * flag and connection state. A row click stores its item in a shared remembered state and sets the
 * window flag that configCardWindow reads.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.configs.cards.configCardWindow
import ru.obmenia.section.configs.importConfigFromFileClick

@Composable
fun ColumnScope.configsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    rowsCount: Int,
    tableData: MutableList<ConfigModel>,
    selectedPage: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    importTheme: Boolean
) {
    var _tableData = tableData
    val windowState = remember { mutableStateOf(false) }
    val selectedItem = remember { mutableStateOf<ConfigModel?>(ConfigModel("")) }

    // This rounds up, and an empty list still counts as one page. For example, 25 items with 10
    // rows give 2 + 1 = 3 pages, 20 items give 2, and 0 items give 1. rowsCount must be positive,
    // or the division throws.
    var maxPageValue =
        (_tableData.size / rowsCount) + (if (_tableData.size % rowsCount > 0 || _tableData.size == 0) 1 else 0)
    // This lowers the page when the list shrinks, for example from page 3 to 2 after items are
    // removed. Without it, start would pass the list size and subList would throw. Nothing raises
    // the page, so selectedPage must already be at least 1.
    if (maxPageValue < selectedPage.value) selectedPage.value = maxPageValue
    val start: Int = (selectedPage.value - 1) * rowsCount
    val end: Int = selectedPage.value * rowsCount
    // The end index is capped at the list size. For example, page 3 of 25 items with 10 rows gives
    // start 20 and end 30, capped to 25.
    val tablePage =
        _tableData.subList(start, if (end < _tableData.size) end else _tableData.size)

    // Кнопка импорта и фильтры
    Row(
        Modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        // Кнопка импорта
        if (importTheme) {
            // The dropdown passes its expanded flag as it, and each menu item receives that flag.
            smallDropdownButtonColumn(width = 0.dp, text = resString.value.import) {
                // ИЗ ФАЙЛА
                largeCustomDropdownMenuItem(
                    text = resString.value.fromFile,
                    onClick = {
                        importConfigFromFileClick(
                            scope = scope,
                            connectData = connectData,
                            tableData = _tableData,
                            isLoading = isLoading,
                        )
                    },
                    expanded = it,
                )
                // С УСТРОЙСТВА
                largeCustomDropdownMenuItem(
                    text = resString.value.fromDevice,
                    enabled = connectData.value.isConnected.value,
                    onClick = ImportConfigFromDeviceHandler(
                        scope = scope,
                        connectData = connectData,
                        tableData = _tableData,
                        isLoading = isLoading
                    ),
                    expanded = it,
                )
            }
        }
        // The pager writes selectedPage, and the new value drives the page slice above on the next
        // recomposition.
        filterAndPagesRow(
            selectedPage = selectedPage,
            maxPageValue = maxPageValue,
            tableSize = _tableData.size,
            rowsCount = rowsCount
        )
    }

    // Таблица конфигураций
    tableBlock(
        headers = ComposableSingletons.TablesConfigTabsKt.lambda_1,
    ) {
        tablePage.forEach {
            // The click lambda is remembered with the row item as a key, so it is only rebuilt
            // when that row's item or the shared states change.
            val rowLambda: () -> Unit =
                remember(selectedItem, it, windowState) {
                    SelectConfigItemAction(selectedItem, it, windowState)
                }
            // The row actions receive the tableData parameter, which is the same list the import
            // actions use.
            tableRow(
                actions = {
                    ConfigRowActionsCell(
                        importTheme = importTheme,
                        connectData = connectData,
                        item = it,
                        scope = scope,
                        isLoading = isLoading,
                        tableData = tableData,
                    )(this)
                },
                click = rowLambda,
                cells = { ConfigNameCell(it)(this) },
            )
        }
    }



    // Диалоговое окно с конфигурацией
    configCardWindow(windowState = windowState, selectedItem.value, importTheme)
}
