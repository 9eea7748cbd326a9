/*
 * Callback that stores the chosen Localization's code in the section's scaleLanguage state,
 * leaving other section fields unchanged.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import ru.obmenia.main.Localization

class SetScaleLanguageAction(
    private val systemSection: MutableState<SystemSectionInfo>,
    private val item: Localization
): () -> Unit {
    override fun invoke() {
        systemSection.value.scaleLanguage.value = item.code
    }
}
