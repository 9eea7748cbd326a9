/*
 * Callback that forwards each password edit to onTextValueChange, passing the extra argument 4.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

class PasswordChange(private val password: MutableState<String>) : (String) -> Unit {

    override fun invoke(text: String) {
        onTextValueChange(password, text, 4)
    }
}
