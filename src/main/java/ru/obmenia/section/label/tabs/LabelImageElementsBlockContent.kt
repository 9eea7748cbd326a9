/*
 * Builds the composable body of a dropdown menu that offers label image slots 0 through 10 as menu
 * items.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getLabelImageTitle
import ru.obmenia.section.label.classes.ImageItem

/**
 * The range is inclusive, so there are eleven candidates; if itemsList holds numbers 0 and 3, nine
 * entries appear. Each entry gets its own LabelImageItemAction bound to that number, and all
 * entries share elementListExpanded.
 */
internal fun LabelImageElementsBlockContent(
    itemsList: List<ImageItem>,
    elementListExpanded: MutableState<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
): @Composable ColumnScope.() -> Unit = {
    // Offer only the image numbers that are not on the label yet
    (0..10).forEach { i ->
        if(!itemsList.map { item -> item.imageNumber }.contains(i)) {
            customDropdownMenuItem(
                title = getLabelImageTitle(i),
                onClick = LabelImageItemAction(itemsList, i, scope, connectData, labelSection),
                expanded = elementListExpanded
            )
        }
    }
}
