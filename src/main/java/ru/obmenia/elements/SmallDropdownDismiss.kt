/*
 * Dismiss callback that closes the dropdown by clearing the shared expanded flag.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class SmallDropdownDismiss(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
