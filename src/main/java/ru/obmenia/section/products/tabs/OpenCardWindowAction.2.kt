/*
 * Sets the card-window flag to true when invoked; nothing here ever resets it.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

internal class OpenCardWindowAction(
    private val cardWindowState: MutableState<Boolean>
): () -> Unit {
    override operator fun invoke() {
        cardWindowState.value = true
    }


}
