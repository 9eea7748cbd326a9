/*
 * Click handler that removes the given image entry from the shared image list.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelImageModel

internal data class DeleteLabelImageAction(
    val imageItems: MutableList<LabelImageModel>,
    val item: LabelImageModel
) : () -> Unit {
    override fun invoke() {
        imageItems.remove(item)
    }
}
