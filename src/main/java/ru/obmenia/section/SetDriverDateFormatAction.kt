/*
 * Zero-argument callback that forwards the section's date format holder, the one
 * SetDateFormatAction fills, with scope and connection state to setDateFormat.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.main.driverWrapper.setDateFormat

class SetDriverDateFormatAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) : () -> Unit {

    override fun invoke() {
        // systemSection.value is read at invoke time, not at construction.
        setDateFormat(
            systemSection.value.dateFormat,
            scope,
            connectData
        )
    }
}
