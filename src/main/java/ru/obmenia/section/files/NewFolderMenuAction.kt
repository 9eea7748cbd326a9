/*
 * Menu callback that first selects the row's item, then sets the new-folder confirmation state to
 * true.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

private class NewFolderMenuAction(
    private val selectItem: () -> Unit,
    private val newFolderConfirm: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectItem()
        newFolderConfirm.value = true
    }
}
