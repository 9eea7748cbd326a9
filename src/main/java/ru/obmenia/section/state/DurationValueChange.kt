/*
 * Change handler for a duration field that passes each input to onDigitValueChange, bounded to 0
 * through 255.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

internal class DurationValueChange(private val duration: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onDigitValueChange(duration, it, minValue = 0, maxValue = 255)
    }
}
