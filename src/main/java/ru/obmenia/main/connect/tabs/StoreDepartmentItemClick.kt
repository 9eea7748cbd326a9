/*
 * Click handler that saves the chosen asset's id, not its display name, as the selected
 * store-department value in the shared filter state.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.connect.ThingsBoardAsset

class StoreDepartmentItemClick(
    private val filterStoreDepartment: MutableState<String>,
    private val asset: ThingsBoardAsset
) :
    () -> Unit {
    override fun invoke() {
        filterStoreDepartment.value = asset.id
    }
}
