/*
 * Hands the section's date and time state holders, not their current strings, to getDateTime
 * together with the scope and connection. Because sectionData.value is read on each invoke, the
 * SystemSectionInfo current at the time of the call is used rather than the one present at
 * construction.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getDateTime
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class GetDateTimeAction(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        getDateTime(sectionData.value.date, sectionData.value.time, scope, connectData)
    }
}
