/*
 * Click handler that steps the item's orientation through 0, 1, 2 and 3, then back to 0, on each
 * press.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelImageModel

internal data class OrientationCycleAction(
    val item: LabelImageModel
) : () -> Unit{
    override fun invoke() {
        if (item.orientation.value == 3) {
            item.orientation.value = 0
        } else {
            item.orientation.value += 1
        }
    }
}
