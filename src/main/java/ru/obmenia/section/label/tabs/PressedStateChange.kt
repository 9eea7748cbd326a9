/*
 * Press callback that copies the reported pressed flag into the image item's state.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelImageModel

internal data class PressedStateChange(
    val item: LabelImageModel
) : (Boolean) -> Unit {
    override fun invoke(isPressed: Boolean) {
        item.isPressed.value = isPressed
    }
}
