/*
 * Fills the region dropdown with one item for each asset in tb.assetsRegion; choosing a region
 * stores its id, not its name, as the region filter and resets the department, store and
 * store-format filters.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class RegionDropdownContent(
    private val tb: ThingsBoardConnectModel,
    private val filterStoreDepartment: MutableState<String>,
    private val filterStore: MutableState<String>,
    private val filterStoreFormat: MutableState<String>,
    private val filterRegion: MutableState<String>,
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope, expanded: MutableState<Boolean>) {
        // Each click first clears the three filters to empty strings, so no store, format or
        // department picked under another region stays applied.
        tb.assetsRegion.forEach { asset ->
            largeCustomDropdownMenuItem(text = asset.name, onClick = {
                filterStoreDepartment.value = ""
                filterStore.value = ""
                filterStoreFormat.value = ""
                filterRegion.value = asset.id
            }, expanded = expanded)
        }
    }
}
