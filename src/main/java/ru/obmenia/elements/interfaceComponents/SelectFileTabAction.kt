/*
 * A click action that sets the files section's selectedTab state to the FileSectionTabs value
 * given at construction.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.modelData.ProgramData

class SelectFileTabAction(
    private val programData: MutableState<ProgramData>,
    private val tab: FileSectionTabs
) : () -> Unit {
    override fun invoke() {
        programData.value.filesSection.value.selectedTab.value = tab
    }
}
