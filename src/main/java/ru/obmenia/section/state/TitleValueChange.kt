/*
 * Change handler that stores each new string unchanged in the title state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState

internal class TitleValueChange(private val title: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        title.value = it
    }
}
