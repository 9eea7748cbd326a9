/*
 * Holds a column composable and lets callers invoke the instance directly in a column scope.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class LabelItemsBlockTitleRow1(
    private val content: @Composable ColumnScope.(expanded: MutableState<Boolean>) -> Unit
){
    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        // The caller's state object is passed on unchanged, so both share it.
        content(expanded)
    }
}
