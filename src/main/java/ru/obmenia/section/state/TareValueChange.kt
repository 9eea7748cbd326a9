/*
 * Forwards each tare field edit to onDigitValueChange together with the arguments 0 and 15000.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

internal class TareValueChange(private val tare: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        onDigitValueChange(tare, it, 0, 15000)
    }
}
