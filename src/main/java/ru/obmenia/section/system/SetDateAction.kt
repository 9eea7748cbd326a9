/*
 * Passes the section's date state, either as typed or as filled by FillCurrentDateTime, to setDate
 * with the scope and connection; sectionData.value is read anew on each invoke.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setDate
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SetDateAction(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        setDate(sectionData.value.date, scope, connectData)
    }
}
