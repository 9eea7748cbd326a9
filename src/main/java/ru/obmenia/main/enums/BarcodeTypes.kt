/*
 * Lists barcode types with a numeric id, a display title and an expected length, and resolves an
 * id string back to a type.
 */
package ru.obmenia.main.enums

enum class BarcodeTypes(val id: Int, val title: String, val barcodeLen: Int = 0) {
    EAN_8(7, "EAN 8", barcodeLen = 8),
    EAN_13(8, "EAN 13", barcodeLen = 13),
    QR_CODE(12, "QR CODE"),
    UPC_A(15, "UPC A", barcodeLen = 12),
    UPC_E(16, "UPC E", barcodeLen = 8),
    EAN_13_5(17, "EAN 13+5", barcodeLen = 18),
    EAN_128(18, "EAN 128", barcodeLen = 128),
    DATABAR(19, "DATABAR", barcodeLen = 128);

    companion object {
        /**
         * Compares the decimal text of each id with the input, so "8" gives EAN_13; unknown codes
         * also give EAN_13.
         */
        fun findByCode(code: String) = values().firstOrNull { it.id.toString() == code } ?: EAN_13
    }
}
