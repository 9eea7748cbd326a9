package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import driver.ProtocolType

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.serviceConnectButtonClick
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
private fun RowScope.serverConnectDataTabletColumn(
        connectData: MutableState<ScaleConnectData>,
        scope: CoroutineScope,
        deviceId: MutableState<String>,
        deviceName: MutableState<String>,
        address: MutableState<String>,
        port: MutableState<String>,
        password: MutableState<String>,
        protocol: MutableState<ProtocolType>,
        windowState: MutableState<Boolean>,
        filterRegion: MutableState<String>,
        filterStoreFormat: MutableState<String>,
        filterStore: MutableState<String>,
        filterStoreDepartment: MutableState<String>

) {
    Column(
            modifier = Modifier.fillMaxHeight().weight(1f).padding(start = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        val thingsBoardData = connectData.value.thingsBoardConnectData
        // The table, filters and buttons are hidden while loading. The progress bar below is still
        // composed either way and takes the loading flag.
        if (!thingsBoardData.isLoading.value) {
            serverConnectFiltersRow(connectData, scope)
            val rowsCount = 50
            //ФИЛЬТРАЦИЯ
            val tableData = thingsBoardData.devices.filter {
                // Only the first selected address asset restricts the device list, judged by its
                // related device ids. With no asset selected, every device passes.
                if (thingsBoardData.addressAssets.any { it.selected.value }) {
                    thingsBoardData.addressAssets.firstOrNull { it.selected.value }?.relationDeviceList?.map { it.thingsBoardId }?.contains(it.thingsBoardId) == true
                } else {
                    true
                }
            }.filter {
                // This second filter applies to the department selection in the same way. Both
                // filters must pass, so the result is the intersection of the two.
                if (thingsBoardData.assetsStoreDepartment.any { it.selected.value }) {
                    thingsBoardData.assetsStoreDepartment.firstOrNull { it.selected.value }?.relationDeviceList?.map { it.thingsBoardId }?.contains(it.thingsBoardId) == true
                } else {
                    true
                }
            } as MutableList<ConnectInfo>
            // Page count is the ceiling of size over rowsCount, but never below 1, so an empty
            // result still has page 1. Examples: 0 rows give 1 page, 50 rows give 1 page, 51 rows
            // give 2 pages.
            val maxPageValue =
                    tableData.size / rowsCount + if (tableData.size % rowsCount > 0 || tableData.size == 0) 1 else 0
            // Clamp the selected page down when filtering shrinks the list, so the sublist start
            // stays within range. Example: 120 rows give 3 pages, and if page 5 was selected it
            // becomes 3.
            if (maxPageValue < thingsBoardData.selectedPage.value.toInt()) {
                thingsBoardData.selectedPage.value = maxPageValue
            }
            // Page numbers are 1-based, so the slice runs from (page-1)*rowsCount to
            // min(page*rowsCount, size). Example: page 3 of 120 rows covers rows 100 to 120. On an
            // empty list, page 1 gives the empty range 0..0.
            val tablePage = tableData.subList(
                    (thingsBoardData.selectedPage.value.toInt() - 1) * rowsCount,
                    if (thingsBoardData.selectedPage.value.toInt() * rowsCount < tableData.size) thingsBoardData.selectedPage.value.toInt() * rowsCount else tableData.size
            )
            tableBlock(
                    tableHeader = {
                        val checkAllButton = if (tablePage.filter { it.inUsing.value }.size == tablePage.size) {
                            true
                        } else if (tablePage.filter { !it.inUsing.value }.size == tablePage.size) {
                            false
                        } else {
                            null
                        }
                        baseCheckBox(
                                isCheck = checkAllButton,
                                enabled = !connectData.value.isConnected.value && thingsBoardData.editingPosition.value.toInt() == -1,
                                onCheckedChange = checkAllClick(scope, tablePage, checkAllButton),
                                startPadding = 5.dp,
                        )
                        tableCell(
                                text = resString.value.device,
                                width = 200.dp,
                                isHeader = true,
                        )
                        tableCell(
                                text = resString.value.tableResponseColumn,
                                isHeader = true,
                        )
                        smallActionIconButton(
                                icon = AppButtonsIcon.AUTORENEW.icon,
                                enabled = !connectData.value.isConnected.value && thingsBoardData.editingPosition.value.toInt() == -1,
                                onClick = autoRenewClick(thingsBoardData, scope),
                                startPadding = 5.dp
                        )
                    },
                    tableRows = {
                        tablePage.forEach {
                            // Row positions index the full, unfiltered device list, because
                            // editingPosition is compared against that list. indexOf finds the
                            // first equal element, so equal duplicates would share one position.
                            val position = thingsBoardData.devices.indexOf(it)
                            val cellColor = if (thingsBoardData.editingPosition.value.toInt() != position) {
                                appColors.value.primary
                            } else {
                                appColors.value.inactiveAction
                            }
                            // While a row is being edited (editingPosition is not -1), only that
                            // row stays enabled. The edited row is drawn in the inactive colour.
                            val enabledRow = thingsBoardData.editingPosition.value.toInt() == -1 || thingsBoardData.editingPosition.value.toInt() == position

                            tableRow(
                                    onRowClick = rowClick(
                                            it = it,
                                            pos = position,
                                            thingsBoardData = thingsBoardData,
                                            address = address,
                                            port = port,
                                            password = password,
                                            protocol = protocol,
                                            deviceId = deviceId,
                                            deviceName = deviceName,
                                            filterRegion = filterRegion,
                                            filterStoreFormat = filterStoreFormat,
                                            filterStore = filterStore,
                                            filterStoreDepartment = filterStoreDepartment
                                    ),
                                    onRowLongClick = rowLongClick(
                                            it = it,
                                            deviceId = deviceId,
                                            address = address,
                                            port = port,
                                            password = password,
                                            protocol = protocol,
                                            deviceName = deviceName,
                                            thingsBoardData = thingsBoardData,
                                            filterRegion = filterRegion,
                                            filterStoreFormat = filterStoreFormat,
                                            filterStore = filterStore,
                                            filterStoreDepartment = filterStoreDepartment
                                    ),
                                    firstCell = rowFirstCell(
                                            it = it,
                                            connectData = connectData,
                                            thingsBoardData = thingsBoardData,
                                    ),
                                    secondCell = rowSecondCell(
                                            connectData = connectData,
                                            thingsBoardData = thingsBoardData,
                                            it = it,
                                            scope = scope
                                    ),
                                    fourthCell = rowThirdCell(
                                            it = it,
                                            color = cellColor,
                                            enabledRow = enabledRow
                                    ),
                                    enabled = enabledRow
                            )
                        }
                    }
            )
            tablesItemsInfoRow(
                    connectData,
                    scope,
                    maxPageValue,
                    tableData.size,
                    rowsCount
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top,) {
                Text(text = thingsBoardData.errorMessage.value, color = appColors.value.error)
            }
            baseActionButton(
                    text = if (connectData.value.isConnected.value) {
                        resString.value.disconnectionButton
                    } else {
                        resString.value.connectionButton
                    },
                    enabled = thingsBoardData.devices.any { it.inUsing.value } && !driverInWork.value,
                    modifier = Modifier.padding(top = 5.dp),
                    onClick = { serviceConnectButtonClick(connectData, scope, windowState) },
            )
        }
        progressBar(
                thingsBoardData.isLoading.value,
                false
        )
    }
}
