/*
 * Change handler that stores each new string unchanged in the text state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState

internal class TextValueChange(private val text: MutableState<String>): (String) -> Unit {
    override fun invoke(it: String) {
        text.value = it
    }
}
