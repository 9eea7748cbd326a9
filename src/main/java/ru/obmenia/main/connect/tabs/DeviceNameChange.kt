/*
 * Callback that passes every device name edit straight to onTextValueChange, with no length check
 * of its own.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

class DeviceNameChange(private val deviceName: MutableState<String>) : (String) -> Unit {

    override fun invoke(text: String) {
        onTextValueChange(deviceName, text)
    }
}
