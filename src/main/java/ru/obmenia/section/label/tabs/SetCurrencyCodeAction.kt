/*
 * Click handler that writes a currency type's code into the current section's currency holder.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.section.label.LabelSectionInfo

class SetCurrencyCodeAction(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val item: CurrencyType,
) : () -> Unit {
    override fun invoke() {
        // Only the inner holder changes, and labelSection keeps its object.
        labelSection.value.currency.value = item.code
    }
}
