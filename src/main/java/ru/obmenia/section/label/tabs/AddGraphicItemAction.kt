/*
 * Click handler that appends a new, default LabelGraphicModel to the shared graphic list and then
 * calls getDefaultValues with the scope, the connection state and the label section.
 */
package ru.obmenia.section.label.tabs

import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.getDefaultValues
import ru.obmenia.section.label.LabelSectionInfo
import androidx.compose.runtime.MutableState

internal data class AddGraphicItemAction(
    val graphicItems: MutableList<LabelGraphicModel>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>,
    val labelSection: MutableState<LabelSectionInfo>
) : () -> Unit {
    override fun invoke() {
        graphicItems.add(LabelGraphicModel())
        // The preview window state is read when the click happens, not when this action was built.
        getDefaultValues(
            scope,
            connectData,
            labelSection,
            labelSection.value.previewWindowState.value
        )
    }

}
