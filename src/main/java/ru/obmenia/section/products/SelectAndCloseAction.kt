/*
 * Returns a lambda that passes the current parser type and template index to the callback, then
 * closes the window.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal fun selectAndCloseAction(
    selectClick: (String, Int) -> Unit,
    selectedParserType: MutableState<String>,
    selectedTemplate: MutableState<Int>,
    windowState: MutableState<Boolean>,
): () -> Unit {
    return {
        // The states are read when the lambda runs, not when it is built.
        selectClick(selectedParserType.value, selectedTemplate.value)
        windowState.value = false
    }
}
