/*
 * Callback that sets the label section's userTextStringNumber state to its fixed index, reading
 * the current section at each invocation.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.section.label.LabelSectionInfo

class SetUserTextStringNumber(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val i: Int
) : () -> Unit {
    override fun invoke() {
        labelSection.value.userTextStringNumber.value = i
    }

}
