/*
 * Stores a graphic item's pressed state, used as the title cell's onPress callback.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelGraphicModel

internal class GraphicItemPressedSetter(private val item: LabelGraphicModel) : (Boolean) -> Unit {
    override fun invoke(isPressed: Boolean) {
        item.isPressed.value = isPressed
    }
}
