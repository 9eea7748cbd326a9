/*
 * Callable bound to one CSVTemplate that writes two caller-owned states; repeated calls give the
 * same result.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.obmenia.modelData.CSVTemplate

/**
 * Selects the given template and restores the full dialog height.
 */
internal class SelectTemplateItem(
    private val selectedTemplate: MutableState<Int>,
    private val item: CSVTemplate,
    private val dialogHeight: MutableState<Dp>
) : () -> Unit {
    override fun invoke() {
        // The selection holds the template's id, not its position in the list.
        selectedTemplate.value = item.id
        // Same 320 dp as ResetTemplateSelection uses.
        dialogHeight.value = 320.dp
    }
}
