/*
 * Returns a lambda that collapses the menu and records the chosen parser type in shared state.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal fun selectParserTypeAction(
    expanded: MutableState<Boolean>,
    selectedParserType: MutableState<String>,
    parserType: String,
): () -> Unit {
    return {
        expanded.value = false
        selectedParserType.value = parserType
    }
}
