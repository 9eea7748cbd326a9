/*
 * Lists every AlignType as a dropdown entry; clicking one runs a SetAlignAction that stores that
 * alignment's code in the item's align value.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.AlignType
import ru.obmenia.modelData.LabelTextModel

internal class AlignMenuContent(private val item: LabelTextModel) {

    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        AlignType.values().forEach { align ->
            largeCustomDropdownMenuItem(
                text = align.title(),
                expanded = expanded,
                onClick = remember(item, align) { SetAlignAction(item = item, align = align) }
            )
        }
    }
}
