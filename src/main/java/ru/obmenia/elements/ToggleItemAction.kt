/*
 * Inverts the wrapped boolean state on each call.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class ToggleItemAction(
    private val item: MutableState<Boolean>,
) {
    operator fun invoke() {
        item.value = !item.value
    }
}
