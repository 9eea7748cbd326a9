/*
 * Builds the EAN_13 barcode hint line from that BarcodeTypes entry's id and title on each call.
 */
package ru.obmenia.main.enums

internal object StaticBarcodeTypeEan13HintTitle : () -> String {
    override fun invoke(): String {
        // Same "id - title" layout as the other barcode hints, taken from BarcodeTypes.EAN_13.
        return "${BarcodeTypes.EAN_13.id} - ${BarcodeTypes.EAN_13.title}"
    }
}
