/*
 * Works the same as ClearSelectionAndCloseDialog: invoking it sets the selected id to null and the
 * passed boolean state to false.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

/**  Убрать выделение товара и скрыть окно */
class ClearSelectionAndCloseMenu (
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedId.value = null
        dialogState.value = false
    }
}
