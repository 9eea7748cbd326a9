/*
 * Builds dropdown entries for address assets. It asks tb for the assets of the region currently in
 * filterRegion and emits one large menu item per asset, each with a StoreSelect click handler made
 * from the store-department and store filters and that asset.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class AddressAssetDropdownItems(
    private val tb: ThingsBoardConnectModel,
    private val filterRegion: MutableState<String>,
    private val filterStoreDepartment: MutableState<String>,
    private val filterStore: MutableState<String>) {

    @Composable
    operator fun invoke(columnScope: ColumnScope, expanded: MutableState<Boolean> ) {
        // filterRegion.value is read during composition, so changing the region recomposes this
        // list with the new region's assets.
        tb.getAddressAssets(filterRegion.value).forEach { asset ->
            largeCustomDropdownMenuItem(text = asset.name, onClick = StoreSelect(filterStoreDepartment,filterStore,asset),expanded = expanded)
        }
    }
}
