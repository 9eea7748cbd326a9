/*
 * Menu callback that first selects the row's item, then sets the delete-confirmation state to
 * true.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

private class DeleteMenuAction(
    private val selectItem: () -> Unit,
    private val deleteConfirm: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectItem()
        deleteConfirm.value = true
    }
}
