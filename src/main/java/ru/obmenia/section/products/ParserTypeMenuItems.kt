/*
 * Renders one 30 dp dropdown item per parser type string. A click stores that type in the shared
 * selection state and collapses the menu through the shared expanded flag.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.ParserTypeMenuItems(
    parserTypes: List<String>,
    expanded: MutableState<Boolean>,
    selectedParserType: MutableState<String>,
) {
    // Items keep list order. An empty list renders no items, and duplicate strings give duplicate
    // items.
    parserTypes.forEach { parserType ->
        DropdownMenuItem(
            {
                // The action is built and run at once on each click, so it writes the current
                // state objects.
                selectParserTypeAction(
                    expanded = expanded,
                    selectedParserType = selectedParserType,
                    parserType = parserType,
                )()
            },
            modifier = Modifier.height(30.dp),
            content = { ParserTypeItemText(parserType) },
        )
    }
}
