/*
 * Click handler that stores an integer as its decimal text, so 3 becomes "3".
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

class SetFormatAction(
    private val format: MutableState<String>,
    private val value: Int,
) : () -> Unit {
    override fun invoke() {
        format.value = value.toString()
    }
}
