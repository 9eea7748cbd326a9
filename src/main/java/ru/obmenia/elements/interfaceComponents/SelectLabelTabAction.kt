/*
 * A click action that writes its fixed LabelSectionTabs value into labelTabInfo's selectedTab
 * state and changes nothing else.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.modelData.ProgramData

class SelectLabelTabAction(
    private val programData: MutableState<ProgramData>,
    private val tab: LabelSectionTabs
) : () -> Unit {
    override fun invoke() {
        programData.value.labelTabInfo.value.selectedTab.value =
            tab
    }
}
