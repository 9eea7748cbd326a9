/*
 * Fills the section's date and time state from the local system clock as six-digit strings,
 * without contacting the driver.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class SetNowDateTimeAction (
    private val systemSection: MutableState<SystemSectionInfo>
): () -> Unit {
    override fun invoke() {
        // ddMMyy gives day, month and two-digit year with no separators.
        systemSection.value.date.value = LocalDateTime.now().format(
            DateTimeFormatter.ofPattern("ddMMyy")
        )
        // HH is 24-hour, so 14:05:09 becomes "140509".
        systemSection.value.time.value = LocalDateTime.now().format(
            DateTimeFormatter.ofPattern("HHmmss")
        )
    }
}
