/*
 * Handles a row click: stores the clicked config as the selected item, then sets windowState to
 * true.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ConfigModel

class SelectConfigItemAction(
    private val selectedItem: MutableState<ConfigModel?>,
    private val item: ConfigModel,
    private val windowState: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        selectedItem.value = item
        windowState.value = true
    }
}
