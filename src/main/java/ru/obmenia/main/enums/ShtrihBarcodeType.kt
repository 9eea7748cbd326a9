/*
 * Describes barcode layouts, each pairing a numeric code with a pattern string built by
 * getBarcodeStructure from BarcodeChars pieces, plus a NONE placeholder and a STATIC entry. The
 * companion maps a code to its display title, and a pattern string to its entry or code. The
 * string lookups fall back to BARCODE_NONE when nothing matches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.enums.BarcodeChars.*
import ru.obmenia.main.resString

/**
 * title defaults to the pattern string, so only BARCODE_NONE and STATIC show localized text. In
 * every BARCODE_1 to BARCODE_15 pattern, the mul counts plus the single elements add up to 13,
 * e.g. 2+5+1+4+1.
 */
enum class ShtrihBarcodeType(val code: Int, val str: String, val title: () -> String = { str }) {
    BARCODE_NONE(0, "NONE", {  resString.value.default }),
    BARCODE_1(1, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(5) + CHECKSUM_CODE + VALUE.mul(4) + CHECKSUM_EAN13)),
    BARCODE_2(2, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(4) + CHECKSUM_CODE + VALUE.mul(5) + CHECKSUM_EAN13)),
    BARCODE_3(3, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(6) + VALUE.mul(4) + CHECKSUM_EAN13)),
    BARCODE_4(4, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(5) + VALUE.mul(5) + CHECKSUM_EAN13)),
    BARCODE_5(5, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(4) + VALUE.mul(6) + CHECKSUM_EAN13)),
    BARCODE_6(6, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(6) + QUANTITY.mul(4) + CHECKSUM_EAN13)),
    BARCODE_7(7, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(5) + QUANTITY.mul(5) + CHECKSUM_EAN13)),
    BARCODE_8(8, getBarcodeStructure(PREFIX.mul(2) + NUMBER.mul(4) + QUANTITY.mul(6) + CHECKSUM_EAN13)),
    BARCODE_9(9, getBarcodeStructure(PREFIX.mul(1) + NUMBER.mul(6) + QUANTITY.mul(5) + CHECKSUM_EAN13)),
    BARCODE_10(10, getBarcodeStructure(PREFIX.mul(3) + ORGANIZATION.mul(7) + NUMBER.mul(2) + CHECKSUM_EAN13)),
    BARCODE_11(11, getBarcodeStructure(PREFIX.mul(3) + ORGANIZATION.mul(6) + NUMBER.mul(3) + CHECKSUM_EAN13)),
    BARCODE_12(12, getBarcodeStructure(PREFIX.mul(3) + ORGANIZATION.mul(5) + NUMBER.mul(4) + CHECKSUM_EAN13)),
    BARCODE_13(13, getBarcodeStructure(PREFIX.mul(3) + ORGANIZATION.mul(4) + NUMBER.mul(5) + CHECKSUM_EAN13)),
    BARCODE_14(14, getBarcodeStructure(PREFIX.mul(3) + ORGANIZATION.mul(3) + NUMBER.mul(6) + CHECKSUM_EAN13)),
    BARCODE_15(15, getBarcodeStructure(NUMBER.mul(7)+ QUANTITY.mul(5) + CHECKSUM_EAN13)),
    STATIC(255, "STATIC", {  resString.value.staticBarcode });

    companion object{
        /**
         * Returns the title rather than str, so code 0 gives the localized default text instead of
         * "NONE", and an unknown code such as 99 gives null.
         */
        fun getBarcodeStructureByShtrihBarcodeCode(code: Int) = ShtrihBarcodeType.values().find { it.code == code }?.title?.invoke()
        /**
         * An unmatched string falls back to BARCODE_NONE instead of null, unlike the lookup by
         * code.
         */
        fun findByString(str: String) = ShtrihBarcodeType.values().find { it.str == str } ?: BARCODE_NONE
        /**
         * Uses the same match as findByString, so an unmatched string yields 0, the BARCODE_NONE
         * code.
         */
        fun getCode(str: String) = ShtrihBarcodeType.values().find { it.str == str }?.code ?: BARCODE_NONE.code
    }
}
