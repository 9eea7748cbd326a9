/*
 * Lists static barcode symbologies, each with a numeric id, a display title and an expected
 * barcode length.
 */
package ru.obmenia.main

enum class StaticBarcodeTypes(val id: Int, val title: String, val barcodeLen: Int = 0) {
    EAN_8(7, "EAN 8", 8),
    EAN_13(8, "EAN 13", 13),
    UPC_A(15, "UPC A", 12),
    UPC_E(16, "UPC E", 8);

    companion object {
        /**
         * Compares the text exactly with each id as a string, so "15" gives UPC_A, while "015" or
         * "abc" falls back to EAN_13.
         */
        fun findByCode(code: String): StaticBarcodeTypes {
            return entries.firstOrNull { code == it.id.toString() } ?: EAN_13
        }
    }
}
