/*
 * Callback that stores the chosen LoggingType's code, not the item itself, in the section's
 * loggingType state.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import ru.obmenia.main.LoggingType

class SetLoggingTypeAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val item: LoggingType
): () -> Unit {
    override fun invoke() {
        systemSection.value.loggingType.value = item.code
    }
}
