/*
 * Selects a message by its numeric id and opens the card window.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.MessageData

class SelectMessageAction(
    private val selectedId: MutableState<Int?>,
    private val item: MessageData,
    private val cardWindowState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A non-numeric id yields null, but the window still opens.
        selectedId.value = item.id.value.toIntOrNull()
        cardWindowState.value = true
    }
}
