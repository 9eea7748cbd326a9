/*
 * Fills the section's date and time fields from the local clock as six-digit strings with no
 * separators: two digits each for day, month and year, then for hour, minute and second.
 * SetDateAction and SetTimeAction pass these fields on.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import ru.obmenia.modelData.SystemSectionInfo

class FillCurrentDateTime(private val sectionData: MutableState<SystemSectionInfo>) : () -> Unit {

    override fun invoke() {
        sectionData.value.date.value = LocalDateTime.now().format(DateTimeFormatter.ofPattern("ddMMyy"))
        sectionData.value.time.value = LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmss"))
    }
}
