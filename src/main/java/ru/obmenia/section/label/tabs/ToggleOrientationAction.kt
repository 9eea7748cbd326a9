/*
 * Steps orientation 0→1→2→3, and from 3 wraps back to 0.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelBarcodeModel

internal fun ToggleOrientationAction(item: LabelBarcodeModel) {
    if (item.orientation.value != 3) {
        item.orientation.value = item.orientation.value + 1
    } else item.orientation.value = 0
}
