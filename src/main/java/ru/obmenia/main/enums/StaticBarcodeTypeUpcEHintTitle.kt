/*
 * Builds the UPC_E barcode hint line from that BarcodeTypes entry's id and title on every call.
 */
package ru.obmenia.main.enums

internal object StaticBarcodeTypeUpcEHintTitle : () -> String {
    override fun invoke(): String {
        // Same "id - title" layout, taken from BarcodeTypes.UPC_E.
        return "${BarcodeTypes.UPC_E.id} - ${BarcodeTypes.UPC_E.title}"
    }
}
