/*
 * Binds dropdown content to its expanded state, so callers can render it from a ColumnScope
 * without passing that state themselves.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class SmallDropdownButtonContent(
    private val content: @Composable (ColumnScope.(isExpanded: MutableState<Boolean>) -> Unit),
    private val expanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        content.invoke(scope, expanded)
    }
}
