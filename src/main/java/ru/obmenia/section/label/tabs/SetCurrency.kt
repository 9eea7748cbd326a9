/*
 * Callback object that, when invoked, sets the label section's currency state to the given
 * currency's code.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.section.label.LabelSectionInfo

class SetCurrency(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val item: CurrencyType
) : () -> Unit {

    override fun invoke() {
        // labelSection.value is read at call time, so the current section object is updated.
        labelSection.value.currency.value = item.code
    }
}
