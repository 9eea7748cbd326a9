/*
 * Adds an image element built from the index given at construction to the shared list, then calls
 * getDefaultValues with the scope, the connection data and the label section state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.classes.ImageItem
import ru.obmenia.section.label.getDefaultValues

internal class ImageElementsAddItem(
    private val itemsList: MutableList<ImageItem>,
    private val index: Int,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>,
) : () -> Unit {
    override fun invoke() {
        // No check is made here for an existing image with the same index.
        itemsList.add(ImageItem(index))
        getDefaultValues(scope, connectData, labelSection)
    }
}
