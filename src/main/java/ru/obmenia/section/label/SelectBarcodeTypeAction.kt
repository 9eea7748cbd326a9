/*
 * Callable handler that sets a barcode's preview type to the chosen value, then rebuilds its
 * default image from that updated barcode.
 */
package ru.obmenia.section.label

import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.LabelBarcodeModel

internal class SelectBarcodeTypeAction(
    private val barcode: LabelBarcodeModel,
    private val item: SupportedBarcodeType
) : () -> Unit {

    override fun invoke() {
        barcode.previewType.value = item
        getDefaultBarcodeImage(item = barcode)
    }
}
