/*
 * Click callback that selects one store: it stores asset.id as the store filter after clearing the
 * department filter.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.connect.ThingsBoardAsset

class StoreSelect(
    private val filterStoreDepartment: MutableState<String>,
    private val filterStore: MutableState<String>,
    private val asset: ThingsBoardAsset
) : () -> Unit {

    override fun invoke() {
        // Clearing this first means no department from the previous store stays selected.
        filterStoreDepartment.value = ""
        filterStore.value = asset.id
    }
}
