/*
 * Removes one given graphic item from the shared list when invoked.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelGraphicModel

internal class RemoveGraphicItemAction(
    private val graphicItems: MutableList<LabelGraphicModel>,
    private val item: LabelGraphicModel,
) : () -> Unit {
    override fun invoke() {
        // Removes the first equal element, and does nothing if the item is absent.
        graphicItems.remove(item)
    }
}
