/*
 * Copies the chosen Localization's code into the section's scaleLanguage state, the same field
 * that GetScaleLanguageAction hands to getScaleLanguage.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.Localization
import ru.obmenia.modelData.SystemSectionInfo

class ScaleLanguageSelect(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val item: Localization
) : () -> Unit {

    override fun invoke() {
        sectionData.value.scaleLanguage.value = item.code
    }
}
