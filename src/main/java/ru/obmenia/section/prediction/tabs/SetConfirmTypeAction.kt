/*
 * Switches the section's confirmation type and clears the previous product code confirmation
 * result.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.modelData.PredictionSectionInfo

class SetConfirmTypeAction(
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val item: PredictionConfirmType
) : () -> Unit {
    override fun invoke() {
        sectionData.value.confirmType.value = item
        // Setting this to null leaves no confirmation result from the previous type.
        sectionData.value.productCodeConfirmed.value = null
    }
}
