/*
 * Builds the composable body of a dropdown menu for adding text elements to a label. Each click
 * appends a new TextItem to the caller's list and then calls getDefaultValues.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultValues
import ru.obmenia.section.label.classes.TextItem

/**
 * The filter compares by type, so a LabelTextItems constant is offered only while no item of that
 * type is in itemsList, and the menu is empty once all are present. The list is changed in place,
 * so the caller sees the added item.
 */
internal fun LabelTextElementsBlockContent(
    itemsList: MutableList<TextItem>,
    elementListExpanded: MutableState<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
): @Composable ColumnScope.() -> Unit = {
    // Offer only the text items that are not on the label yet, ordered by title
    LabelTextItems.values()
        .filter { !itemsList.map { item -> item.type }.contains(it) }
        .sortedBy { it.title }
        .forEach { item ->
            customDropdownMenuItem(
                title = item.title,
                onClick = {
                    itemsList.add(TextItem(item))
                    getDefaultValues(scope, connectData, labelSection)
                },
                expanded = elementListExpanded
            )
        }
}
