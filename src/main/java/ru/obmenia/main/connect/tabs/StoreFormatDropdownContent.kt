/*
 * Fills the store-format dropdown from tb.assetsStoreFormat; choosing an entry sets the
 * store-format filter to the asset's id and empties the department and store filters.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class StoreFormatDropdownContent(
    private val tb: ThingsBoardConnectModel,
    private val filterStoreDepartment: MutableState<String>,
    private val filterStore: MutableState<String>,
    private val filterStoreFormat: MutableState<String>,
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope, expanded: MutableState<Boolean>) {
        // The region filter is not touched here, so changing the format keeps the chosen region
        // while dropping any store and department picked under the old format.
        tb.assetsStoreFormat.forEach { asset ->
            largeCustomDropdownMenuItem(text = asset.name, onClick = {
                filterStoreDepartment.value = ""
                filterStore.value = ""
                filterStoreFormat.value = asset.id
            }, expanded = expanded)
        }
    }
}
