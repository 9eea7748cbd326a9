/*
 * Fills a dropdown menu with one entry for each image number from 0 to 10 that the label does not
 * use yet. Each entry is titled by getLabelImageTitle and gets an AddImageItemAction that carries
 * the shared list, that number and the connection and section state, so choosing the entry hands
 * the number to that action.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.getLabelImageTitle
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Dropdown content for adding label images.
 */
internal data class LabelElementsColumnContent(
    val imageItems: MutableList<LabelImageModel>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>,
    val labelSection: MutableState<LabelSectionInfo>
) {

    /**
     * @param labelItemsBlockTitleRow [ColumnScope]
     *
     * [ColumnScope.invoke] - Adds a menu item for every image number that is not in [imageItems] yet.
     */
    @Composable
    operator fun invoke(
        labelItemsBlockTitleRow: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        // Numbers already in the list are skipped. With images 2 and 5 listed, nine entries
        // appear, and once all eleven numbers are used the menu shows nothing.
        repeat(11) { imageNumber ->
            if (!imageItems.map { it.imageNumber }.contains(imageNumber)) {
                val imageTitle = getLabelImageTitle(imageNumber)
                customDropdownMenuItem(
                    text = imageTitle,
                    onClick = AddImageItemAction(
                        imageItems,
                        imageNumber,
                        scope,
                        connectData,
                        labelSection
                    ),
                    expanded = expanded
                )
            }
        }
    }
}
