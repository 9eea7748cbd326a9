/*
 * Callback that forwards each port edit to onDigitValueChange with the bounds 0 and 65535, the
 * full range of a 16-bit port number.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

class PortChange(private val port: MutableState<String>) : (String) -> Unit {

    override fun invoke(text: String) {
        onDigitValueChange(port, text, 0, 65535)
    }
}
