/*
 * Callback that only sets the card window state to open.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

class ShowCardWindowAction(
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        cardWindowState.value = true
    }
}
