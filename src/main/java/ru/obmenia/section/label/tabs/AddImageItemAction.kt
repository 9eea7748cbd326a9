/*
 * Adds an image element to a label: invoking the action appends a LabelImageModel built from
 * index, then reloads default values through getDefaultValues.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultValues

class AddImageItemAction(
    val imageItems: MutableList<LabelImageModel>,
    val index: Int,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>,
    val labelSection: MutableState<LabelSectionInfo>,
) : () -> Unit {
    override fun invoke() {
        imageItems.add(LabelImageModel(index))
        // The preview window state is read when the action runs, not when it is built, so the
        // current value is passed.
        getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
    }
}
