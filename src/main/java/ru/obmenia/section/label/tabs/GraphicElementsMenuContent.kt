/*
 * Builds the single dropdown entry for adding a graphic frame, with its caption taken from the
 * string resources. The menu holds the list, scope, connection data and label section only to pass
 * them to the add action, which appends an item and then calls getDefaultValues.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.getResString
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.classes.GraphicItem

internal class GraphicElementsMenuContent(
    private val elementListExpanded: MutableState<Boolean>,
    private val itemsList: MutableList<GraphicItem>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Unlike the barcode menu, this entry has no condition, so any number of graphic frames
        // can be added.
        customDropdownMenuItem(
            text = getResString().labelParamGraphicFrame,
            onClick = GraphicElementsAddItem(
                itemsList = itemsList,
                scope = scope,
                connectData = connectData,
                labelSection = labelSection,
            ),
            elementListExpanded = elementListExpanded
        )
    }
}
