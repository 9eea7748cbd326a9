/*
 * Wraps the config-saving routine as a no-argument click handler, passing along the connection
 * data and the coroutine scope it was built with.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.saveConfigData
import ru.obmenia.modelData.connect.ScaleConnectData

class SaveConnectConfig (
    private val connectData: MutableState<ScaleConnectData>,
    private val scope: CoroutineScope
)
    : () -> Unit {
    override fun invoke() {
        saveConfigData(connectData,scope)
    }
}
