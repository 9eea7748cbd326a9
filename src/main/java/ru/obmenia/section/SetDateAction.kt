/*
 * Zero-argument callback that sends the section's date holder, the scope and the connection state
 * to setDate.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.driverWrapper.setDate

class SetDateAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {

    override fun invoke() {
        // Passes the holder object rather than its current text, read from systemSection.value at
        // invoke time.
        setDate(
            systemSection.value.date,
            scope,
            connectData
        )
    }
}
