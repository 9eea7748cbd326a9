/*
 * Callback object that closes a dropdown by setting its shared expanded flag to false.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

class DismissExpanded(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
