/*
 * Zero-argument callback that forwards the section's date and time holders, with the coroutine
 * scope and connection state, to getDateTime.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.driverWrapper.getDateTime

class GetDateTimeAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        // systemSection.value is read on every call, so the latest section info is used.
        getDateTime(systemSection.value.date, systemSection.value.time, scope, connectData)
    }
}
