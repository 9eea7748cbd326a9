/*
 * Saves the current connection data by passing its present value to saveConfigData.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import ru.obmenia.main.saveConfigData

internal class SaveConfigAction(
    private val connectData: MutableState<ScaleConnectData>
) {
    operator fun invoke() {
        saveConfigData(data = connectData.value)
    }
}
