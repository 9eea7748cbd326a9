/*
 * A click action that writes its fixed PredictionSectionTabs value into predictionTabInfo's
 * selectedTab state and changes nothing else.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PredictionSectionTabs
import ru.obmenia.modelData.ProgramData

class SelectPredictionTabAction(
    private val programData: MutableState<ProgramData>,
    private val tab: PredictionSectionTabs
) : () -> Unit {
    override fun invoke() {
        programData.value.predictionTabInfo.value.selectedTab.value =
            tab
    }
}
