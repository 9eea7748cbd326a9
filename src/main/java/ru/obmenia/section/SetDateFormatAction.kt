/*
 * Callback that writes the chosen DateFormat's code into the section's date format state, without
 * calling the driver.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import ru.obmenia.main.DateFormat

class SetDateFormatAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val item: DateFormat
): () -> Unit {
    override fun invoke() {
        systemSection.value.dateFormat.value = item.code
    }
}
