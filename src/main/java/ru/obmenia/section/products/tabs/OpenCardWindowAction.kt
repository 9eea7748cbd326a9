/*
 * Callable that opens the card window by setting the shared flag to true.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

class OpenCardWindowAction(
    private val cardWindowState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        cardWindowState.value = true
    }
}
