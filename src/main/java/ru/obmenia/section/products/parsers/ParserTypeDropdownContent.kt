/*
 * Fills a dropdown column with one item per Separator value, and clicking an item stores that
 * separator's text in the shared parser-type state.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.Separator

internal class ParserTypeDropdownContent(private val selectedParserType: MutableState<String>) {

    @Composable
    fun ColumnScope.Content(expanded: MutableState<Boolean>) {
        Separator.values().forEach { separator ->
            largeCustomDropdownMenuItem(
                text = separator.str,
                onClick = remember(selectedParserType, separator) {
                    // Remembering keyed on state and separator keeps the same handler across
                    // recompositions unless either changes.
                    SelectParserTypeClick(selectedParserType, separator)
                },
                expanded = expanded
            )
        }
    }
}
