/*
 * Zero-argument callback that passes only the coroutine scope and connection state to
 * setCurrentDateTime, reading no section values.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.driverWrapper.setCurrentDateTime

class SetCurrentDateTimeAction(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        setCurrentDateTime(scope, connectData)
    }
}
