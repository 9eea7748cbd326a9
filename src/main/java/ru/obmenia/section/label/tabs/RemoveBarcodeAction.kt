/*
 * Removes the given model from the list. An absent item leaves the list unchanged.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelBarcodeModel

internal fun RemoveBarcodeAction(
    barcodeItems: MutableList<LabelBarcodeModel>,
    item: LabelBarcodeModel
) {
    barcodeItems.remove(item)
}
