/*
 * Callable that sets the shared selected-page state to its fixed index when invoked.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class PageSelectAction(
    private val selectedPage: MutableState<Int>,
    private val i: Int
) : () -> Unit {
    override fun invoke() {
        selectedPage.value = i
    }
}
