/*
 * Callback that, when invoked, writes the given integer as its decimal string into the format
 * state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

class SetFormat(
    private val format: MutableState<String>,
    private val value: Int
) : () -> Unit {
    override fun invoke() {
        format.value = value.toString()
    }
}
