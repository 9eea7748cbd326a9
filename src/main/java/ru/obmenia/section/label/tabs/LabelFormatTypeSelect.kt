/*
 * When invoked, stores the format type given at construction in the edited label's format type
 * state, which it reaches through the label section's current value.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.section.label.LabelSectionInfo

internal class LabelFormatTypeSelect(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val formatType: Int,
) : () -> Unit {
    override fun invoke() {
        labelSection.value.editedLabel.value.labelFormatType.value = formatType
    }
}
