/*
 * Callback that opens the row's right-click menu by setting its expanded state to true.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

private class OpenRowRightClickMenuAction(
    private val rowRightClickExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        rowRightClickExpanded.value = true
    }
}
