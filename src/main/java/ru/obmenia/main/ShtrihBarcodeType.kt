/*
 * Enumerates barcode layouts by numeric code. For layouts 1 to 15, str is built by
 * getBarcodeStructure from a sequence of BarcodeChars segments, and title defaults to that same
 * string. The companion lookups scan entries in declaration order. One maps a code to its title,
 * while the other two match on str and return either the entry or its code. Both str lookups fall
 * back to BARCODE_NONE.
 */
package ru.obmenia.main

import ru.obmenia.main.BarcodeChars.*

enum class ShtrihBarcodeType(val code: Int, val str: String, val title: String = str) {
    // BARCODE_NONE and STATIC have fixed str keys and titles taken from resString, unlike the
    // generated layouts, whose title equals str. STATIC uses code 255, outside the 0 to 15 range.
    BARCODE_NONE(0, "NONE", resString.default),
    BARCODE_1(
        1,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(5) + CHECKSUM_CODE + VALUE.mul(4) + CHECKSUM_EAN13
        )
    ),
    BARCODE_2(
        2,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(4) + CHECKSUM_CODE + VALUE.mul(5) + CHECKSUM_EAN13
        )
    ),
    BARCODE_3(
        3,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(6) + VALUE.mul(4) + CHECKSUM_EAN13
        )
    ),
    BARCODE_4(
        4,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(5) + VALUE.mul(5) + CHECKSUM_EAN13
        )
    ),
    BARCODE_5(
        5,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(4) + VALUE.mul(6) + CHECKSUM_EAN13
        )
    ),
    BARCODE_6(
        6,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(6) + QUANTITY.mul(4) + CHECKSUM_EAN13
        )
    ),
    BARCODE_7(
        7,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(5) + QUANTITY.mul(5) + CHECKSUM_EAN13
        )
    ),
    BARCODE_8(
        8,
        getBarcodeStructure(
            PREFIX.mul(2) + NUMBER.mul(4) + QUANTITY.mul(6) + CHECKSUM_EAN13
        )
    ),
    BARCODE_9(
        9,
        getBarcodeStructure(
            PREFIX.mul(1) + NUMBER.mul(6) + QUANTITY.mul(5) + CHECKSUM_EAN13
        )
    ),
    BARCODE_10(
        10,
        getBarcodeStructure(
            PREFIX.mul(3) + ORGANIZATION.mul(7) + NUMBER.mul(2) + CHECKSUM_EAN13
        )
    ),
    BARCODE_11(
        11,
        getBarcodeStructure(
            PREFIX.mul(3) + ORGANIZATION.mul(6) + NUMBER.mul(3) + CHECKSUM_EAN13
        )
    ),
    BARCODE_12(
        12,
        getBarcodeStructure(
            PREFIX.mul(3) + ORGANIZATION.mul(5) + NUMBER.mul(4) + CHECKSUM_EAN13
        )
    ),
    BARCODE_13(
        13,
        getBarcodeStructure(
            PREFIX.mul(3) + ORGANIZATION.mul(4) + NUMBER.mul(5) + CHECKSUM_EAN13
        )
    ),
    BARCODE_14(
        14,
        getBarcodeStructure(
            PREFIX.mul(3) + ORGANIZATION.mul(3) + NUMBER.mul(6) + CHECKSUM_EAN13
        )
    ),
    BARCODE_15(
        15,
        getBarcodeStructure(
            NUMBER.mul(7) + QUANTITY.mul(5) + CHECKSUM_EAN13
        )
    ),
    STATIC(255, "STATIC", resString.staticBarcode);

    companion object {
        /**
         * Returns title, not str: a structure string for codes 1 to 15 and localized text for 0
         * and 255. Any other code, such as 16, gives null.
         */
        fun getBarcodeStructureByShtrihBarcodeCode(code: Int): String? =
            entries.firstOrNull { it.code == code }?.title

        /**
         * Matches str, not title, so a localized title passed in falls back to BARCODE_NONE unless
         * it also equals some str.
         */
        fun findByString(str: String): ShtrihBarcodeType {
            return entries.firstOrNull { it.str == str } ?: BARCODE_NONE
        }

        /**
         * Gives the same result as findByString(str).code. For example, "STATIC" gives 255, and
         * any unmatched string gives 0.
         */
        fun getCode(str: String):Int = entries.firstOrNull { it.str == str }?.code?: BARCODE_NONE.code
    }
}
