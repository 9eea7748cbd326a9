/*
 * Callback bound to one item that forwards it and the shared right-click path state to
 * rightClickSelect.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

private class RightClickSelectAction(
    private val selectedPathForRightClick: MutableState<String>,
    private val item: ContentType,
) : () -> Unit {
    override fun invoke() {
        rightClickSelect(selectedPathForRightClick, item)
    }
}
