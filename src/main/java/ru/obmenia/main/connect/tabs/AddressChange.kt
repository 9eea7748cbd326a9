/*
 * Forwards address edits, rejecting any text longer than fifteen characters.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

class AddressChange(private val address: MutableState<String>) : (String) -> Unit {

    override fun invoke(text: String) {
        // A 16-character edit is ignored, so address keeps its old value; a 15-character one
        // passes.
        if (text.length <= 15) {
            onTextValueChange(address, text)
        }
    }
}
