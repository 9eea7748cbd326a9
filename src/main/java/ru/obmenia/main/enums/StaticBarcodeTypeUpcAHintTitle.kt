/*
 * Builds the UPC_A barcode hint line from that BarcodeTypes entry's id and title on every call.
 */
package ru.obmenia.main.enums

internal object StaticBarcodeTypeUpcAHintTitle : () -> String {
    override fun invoke(): String {
        // Same "id - title" layout, taken from BarcodeTypes.UPC_A.
        return "${BarcodeTypes.UPC_A.id} - ${BarcodeTypes.UPC_A.title}"
    }
}
