/*
 * Zero-argument callback that sends the section's time holder, for example one filled by
 * SetNowDateTimeAction, with scope and connection state to setTime.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.driverWrapper.setTime

class SetTimeAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        // The holder comes from systemSection.value at each invoke.
        setTime(
            systemSection.value.time,
            scope,
            connectData
        )
    }
}
