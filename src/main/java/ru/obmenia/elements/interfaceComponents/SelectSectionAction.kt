/*
 * A click action that sets the shared selected-section state to the section it was built with.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.SectionList

class SelectSectionAction(
    private val selectedSection: MutableState<SectionList>,
    private val section: SectionList
) : () -> Unit {
    override fun invoke() {
        selectedSection.value = section
    }
}
