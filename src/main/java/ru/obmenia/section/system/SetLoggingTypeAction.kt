/*
 * Launches setLoggingType on Dispatchers.IO in the given scope, with the connection and the
 * loggingType state set by LoggingTypeSelect. Invoke therefore returns without waiting for the
 * call to finish.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setLoggingType
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SetLoggingTypeAction (
    private val scope: CoroutineScope,
    private val sectionData: MutableState<SystemSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            setLoggingType(sectionData.value.loggingType, scope, connectData)
        }
    }
}
