package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.connect.ThingsBoardAsset
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

/**
 * Row of server-side filters: region, store format, store address and department.
 */
@Composable
private fun serverConnectFiltersRow(
    connectData: MutableState<ScaleConnectData>,
    coroutineScope: CoroutineScope
) {

    // Selection lives in each asset's selected state rather than in a separate field. The menu
    // label is the first selected item, or empty when none is selected.
    val tb = connectData.value.thingsBoardConnectData

    // ROW с выбором региона, магазина и отдела
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Every filter is disabled while a row is being edited (editingPosition not -1) or while
        // loading, so the selection cannot change under an edit or a running request.
        customDropdownButtonColumn(
            value = tb.assetsRegion.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterRegion,
            textTitle = tb.assetsRegion.firstOrNull { it.selected.value }?.name ?: "",
            enabled = tb.assetsRegion.isNotEmpty() && tb.editingPosition.value == -1 && !tb.isLoading.value,
            padding = 5.dp
        ) { expanded ->
            tb.assetsRegion.forEach { item ->
                largeCustomDropdownMenuItem(
                    title = item.name,
                    onClick = {
                        selectRegion(tb, item, coroutineScope)
                    },
                    expanded = expanded
                )
            }
        }

        // Store format is enabled only after a region is selected, so format choices always refer
        // to a chosen region.
        customDropdownButtonColumn(
            value = tb.assetsStoreFormat.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreFormat,
            textTitle = tb.assetsStoreFormat.firstOrNull { it.selected.value }?.name ?: "",
            enabled = tb.assetsStoreFormat.isNotEmpty() &&
                    tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value,
            padding = 5.dp
        ) { expanded ->
            tb.assetsStoreFormat.forEach { item ->
                largeCustomDropdownMenuItem(
                    title = item.name,
                    onClick = {
                        selectStoreFormat(tb, item, coroutineScope)
                    },
                    expanded = expanded
                )
            }
        }

        // The address menu is enabled only when at least one address passes the same store-format
        // filter as the menu items below, so it never opens empty.
        customDropdownButtonColumn(
            value = tb.addressAssets.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreAddress,
            textTitle = tb.addressAssets.firstOrNull { it.selected.value }?.name ?: "",
            enabled = tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value &&
                    tb.addressAssets.any { address ->
                        tb.assetsStoreFormat.all { !it.selected.value } ||
                                (tb.assetsStoreFormat.firstOrNull {
                                    // Only the first selected store format is used; any further
                                    // selected formats are ignored.
                                    it.selected.value
                                }?.relationAddressAssetList?.map { it.id }
                                    ?.contains(address.id) == true)
                    },
            padding = 5.dp
        ) { expanded ->
            tb.addressAssets.filter {
                // Store addresses are listed only under these rules: with no store format
                // selected, every address shows; once one is selected, only addresses whose id is
                // in that format's relationAddressAssetList show. A selected format with a null
                // relation list shows none.
                tb.assetsStoreFormat.all { !it.selected.value } ||
                        (tb.assetsStoreFormat.firstOrNull {
                            it.selected.value
                        }?.relationAddressAssetList?.map { it.id }?.contains(it.id) == true)
            }.forEach { item ->
                largeCustomDropdownMenuItem(
                    title = item.name,
                    onClick = {
                        selectAddress(tb, item, coroutineScope)
                    },
                    expanded = expanded
                )
            }
        }

        // Department, like store format, requires a selected region but does not depend on store
        // format or address.
        customDropdownButtonColumn(
            value = tb.assetsStoreDepartment.firstOrNull { it.selected.value }?.name ?: "",
            label = resString.value.filterStoreDepartment,
            textTitle = tb.assetsStoreDepartment.firstOrNull { it.selected.value }?.name ?: "",
            enabled = tb.assetsStoreDepartment.isNotEmpty() &&
                    tb.assetsRegion.any { it.selected.value } &&
                    tb.editingPosition.value == -1 && !tb.isLoading.value
        ) { expanded ->
            tb.assetsStoreDepartment.forEach { item ->
                largeCustomDropdownMenuItem(
                    title = item.name,
                    onClick = {
                        selectDepartment(tb, item, coroutineScope)
                    },
                    expanded = expanded
                )
            }
        }

    }

}
