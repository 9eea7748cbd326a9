/*
 * Opens the card window by setting its shared boolean state to true.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

class CardWindowOpenAction(
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        cardWindowState.value = true
    }
}
