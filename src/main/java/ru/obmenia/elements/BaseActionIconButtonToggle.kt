/*
 * Wraps a click callback so each press also flips the shared expanded flag, opening or closing the
 * button's dropdown.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class BaseActionIconButtonToggle(
    private val click: () -> Unit,
    private val content: @Composable (ColumnScope.(isExpanded: MutableState<Boolean>) -> Unit)?,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Runs before the flip, while expanded still holds its old value.
        click()
        // Only toggle the dropdown when there is content to show
        content?.let { expanded.value = !expanded.value }
    }
}
