/*
 * Each invocation sets the shared selected-product id to null and the dialog visibility state to
 * false, in that order.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

/**  Убрать выделение товара и скрыть окно */
class ClearSelectionAndCloseDialog(
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedId.value = null
        dialogState.value = false
    }
}
