/*
 * Fills the add-element dropdown with the LabelTextItems types the label lacks, sorted by
 * TextItemTitleComparator. Each entry gets its own AddTextItemAction, which is handed the shared
 * item list, the coroutine scope, the connection data and the label section state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

internal class LabelTypeMenuContent(
    private val textItems: MutableList<LabelTextModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>
) {
    @Composable
    operator fun ColumnScope.invoke(
        expanded: MutableState<Boolean>
    ) {
        // Rebuilt on every composition from the current items. With an empty list every type is
        // offered, and when every type is already present the menu has no entries.
        val types = textItems.map { it.type }

        // Only offer element types that are not on the label yet
        LabelTextItems.values()
            .filter { it !in types }
            .sortedWith(TextItemTitleComparator())
            .forEach { item ->
                customDropdownMenuItem(
                    text = item.title(),
                    onClick = AddTextItemAction(
                        textItems = textItems,
                        item = item,
                        scope = scope,
                        connectData = connectData,
                        labelSection = labelSection
                    ),
                    expanded = expanded,
                )
            }
    }
}
