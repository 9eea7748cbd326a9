/*
 * Adds a default graphic element to the shared list, then calls getDefaultValues with the
 * coroutine scope, the connection data and the label section state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.classes.GraphicItem
import ru.obmenia.section.label.getDefaultValues

internal class GraphicElementsAddItem(
    private val itemsList: MutableList<GraphicItem>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
) : () -> Unit {
    override fun invoke() {
        // The item is added before getDefaultValues runs, so the list already holds the new
        // element when that call starts.
        itemsList.add(GraphicItem())
        getDefaultValues(scope, connectData, labelSection)
    }
}
