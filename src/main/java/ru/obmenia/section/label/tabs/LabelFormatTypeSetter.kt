/*
 * Sets the edited label's format type to a fixed value when invoked.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.LabelModel
import ru.obmenia.section.label.LabelSectionInfo

private class LabelFormatTypeSetter(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val formatType: Int,
) : () -> Unit {
    /**
     * The edited label must be a LabelModel; otherwise the cast throws ClassCastException.
     */
    override fun invoke() {
        (labelSection.value.editedLabel.value as LabelModel).labelFormatType.value = formatType
    }
}
