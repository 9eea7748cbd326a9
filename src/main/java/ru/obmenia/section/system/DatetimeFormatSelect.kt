/*
 * Stores the chosen DateFormat's code in the section's dateFormat state when invoked; nothing is
 * sent here, and SetDateFormatAction later hands that same state to setDateFormat.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.modelData.SystemSectionInfo

class DatetimeFormatSelect(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val item: DateFormat
) : () -> Unit {

    override fun invoke() {
        sectionData.value.dateFormat.value = item.code
    }
}
