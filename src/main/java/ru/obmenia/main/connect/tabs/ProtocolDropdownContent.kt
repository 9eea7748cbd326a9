/*
 * Builds the protocol dropdown's items, one for each ProtocolType constant and labelled with its
 * enum name; picking an item stores that constant in the shared protocol state.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.elements.largeCustomDropdownMenuItem

class ProtocolDropdownContent(private val protocol: MutableState<ProtocolType>) {

    @Composable
    operator fun invoke(columnScope: ColumnScope, expanded: MutableState<Boolean>) {
        // values() keeps declaration order, so the items appear in the order the enum lists them.
        ProtocolType.values().forEach { value ->
            largeCustomDropdownMenuItem(
                text = value.name,
                onClick = { protocol.value = value },
                expanded = expanded
            )
        }
    }
}
