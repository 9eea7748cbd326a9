/*
 * Click handler that records the chosen separator by writing its text into the shared parser-type
 * state.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.Separator

internal class SelectParserTypeClick(
    private val selectedParserType: MutableState<String>,
    private val separator: Separator
) : () -> Unit {
    override fun invoke() {
        selectedParserType.value = separator.str
    }
}
