/*
 * Sends the date format picked through DatetimeFormatSelect by passing the section's dateFormat
 * state to setDateFormat; the call runs directly inside invoke, and no coroutine is launched here.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setDateFormat
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SetDateFormatAction(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        setDateFormat(sectionData.value.dateFormat, scope, connectData)
    }
}
