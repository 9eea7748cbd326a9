/*
 * Builds the EAN_8 barcode hint line from that BarcodeTypes entry's id and title on each call.
 */
package ru.obmenia.main.enums

internal object StaticBarcodeTypeEan8HintTitle : () -> String {
    override fun invoke(): String {
        // Id and title come from BarcodeTypes, so the hint changes if that entry changes.
        return "${BarcodeTypes.EAN_8.id} - ${BarcodeTypes.EAN_8.title}"
    }
}
