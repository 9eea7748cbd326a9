/*
 * Copies the chosen LoggingType's code into the section's loggingType state; nothing is sent here,
 * because SetLoggingTypeAction is what passes this state to setLoggingType.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.modelData.SystemSectionInfo

class LoggingTypeSelect(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val item: LoggingType
) : () -> Unit {

    override fun invoke() {
        sectionData.value.loggingType.value = item.code
    }
}
