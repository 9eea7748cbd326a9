/*
 * Function object that sets the section's scale type to the request type it was built with.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.modelData.PredictionSectionInfo

internal class PredictionScaleTypeSetter(
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val item: PredictionRequestType
) : () -> Unit {
    override fun invoke() {
        // Changes the nested scaleType state and leaves sectionData.value itself unchanged.
        sectionData.value.scaleType.value = item
    }

}
