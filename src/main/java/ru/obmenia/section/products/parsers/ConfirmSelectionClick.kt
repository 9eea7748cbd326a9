/*
 * Passes the parser type and template currently held in the two states to selectClick, reading
 * them only when clicked.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState

internal class ConfirmSelectionClick(
    private val selectClick: (String, Int) -> Unit,
    private val selectedParserType: MutableState<String>,
    private val selectedTemplate: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        selectClick(selectedParserType.value, selectedTemplate.value)
    }
}
