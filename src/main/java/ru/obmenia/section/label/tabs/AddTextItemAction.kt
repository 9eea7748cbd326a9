/*
 * Appends a new text item of the chosen kind to the shared text item list when invoked, then calls
 * getDefaultValues with the scope, connection data, label section and current preview window
 * state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultValues

internal class AddTextItemAction(
    private val textItems: MutableList<LabelTextModel>,
    private val item: LabelTextItems,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
) : () -> Unit {
    /**
     * The item is added before getDefaultValues runs, and the preview window state is read at
     * click time, not when the action is built.
     */
    override fun invoke() {
        textItems.add(
            LabelTextModel(item)
        )
        getDefaultValues(
            scope,
            connectData,
            labelSection,
            labelSection.value.previewWindowState.value
        )
    }

}
