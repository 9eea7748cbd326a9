/*
 * Callable that drops the caller-owned template choice and shrinks the caller-owned dialog height;
 * it reads nothing, so repeated calls change nothing further.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Drops the template selection and shrinks the dialog.
 */
internal class ClearTemplateSelection(
    private val selectedTemplate: MutableState<Int>,
    private val dialogHeight: MutableState<Dp>
) : () -> Unit {
    override fun invoke() {
        // -1 differs from 0, the selection's starting value.
        selectedTemplate.value = -1
        dialogHeight.value = 235.dp
    }
}
