/*
 * Fills a dropdown with one large menu item per store-department asset held by tb. Clicking an
 * item stores that asset's id in the shared store-department filter through
 * StoreDepartmentItemClick.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.modelData.connect.ThingsBoardConnectModel

class StoreDepartmentDropdownItems(
    private val tb: ThingsBoardConnectModel,
    private val filterStoreDepartment: MutableState<String>) {

    @Composable
    operator fun invoke(columnScope: ColumnScope, expanded: MutableState<Boolean> ) {
        // Iterates tb.assetsStoreDepartment as it stands at composition, and every item gets the
        // same expanded state.
        tb.assetsStoreDepartment.forEach { asset ->
            largeCustomDropdownMenuItem(text = asset.name, onClick = StoreDepartmentItemClick(filterStoreDepartment = filterStoreDepartment, asset = asset),expanded = expanded)
        }
    }
}
