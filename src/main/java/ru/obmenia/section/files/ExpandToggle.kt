/*
 * Flips a shared Boolean state on each invocation, usable as a click callback.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

internal class ExpandToggle(private val expandResults: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandResults.value = !expandResults.value
    }

}
