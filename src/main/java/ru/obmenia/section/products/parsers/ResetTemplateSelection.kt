/*
 * Callable that sets the caller-owned template choice and dialog height back to
 * productCSVParserChoseDialog's starting values: 0 and 320 dp.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class ResetTemplateSelection(
    private val selectedTemplate: MutableState<Int>,
    private val dialogHeight: MutableState<Dp>
) : () -> Unit {
    override fun invoke() {
        selectedTemplate.value = 0
        dialogHeight.value = 320.dp
    }
}
