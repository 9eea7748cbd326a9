/*
 * Lists supported barcode symbologies with codes, titles, ZXing formats, sample values and
 * validation hints; the companion finds entries by code or constant name, returning null on no
 * match.
 */
package ru.obmenia.main.enums

import com.google.zxing.BarcodeFormat

/**
 * A null len means no fixed length is set, and a null format means no ZXing format is mapped.
 */
enum class SupportedBarcodeType(
    val code: Int,
    val title: String,
    val format: BarcodeFormat?,
    val defValue: String,
    val len: Int? = null,
    val onlyDigits: Boolean = false,
    val withCheckSum: Boolean = false
) {
    CODE_39(3, "Code39", BarcodeFormat.CODE_39, "12345ABCD"),
    CODE_93(4, "Code93", BarcodeFormat.CODE_93, "ABCD12345"),
    CODE_128(5, "Code128", BarcodeFormat.CODE_128, "ABC12345"),
    DATA_MATRIX(6, "DataMatrix", BarcodeFormat.DATA_MATRIX, "ThisIsADataMatrix"),
    EAN_8(7, "EAN8", BarcodeFormat.EAN_8, "1234567", 8, true, true),
    EAN_13(8, "EAN13", BarcodeFormat.EAN_13, "0 100001 005001 ", 13, true, true),
    ITF(9, "ITF", BarcodeFormat.ITF, "123456", onlyDigits = true),
    QR_CODE(12, "QR Code", BarcodeFormat.QR_CODE, "TEST_TEXT"),
    UPC_A(15, "UPC A", BarcodeFormat.UPC_A, "12345678901", 12, true, true),
    UPC_E(16, "UPC E", BarcodeFormat.UPC_E, "1234567", 8, true, true),
    /**
     * Reuses the EAN_13 format, with len 18 as 13 digits plus a 5-digit add-on.
     */
    EAN_13_PLUS_5(17, "EAN13+5", BarcodeFormat.EAN_13, "1 234567 890128 12345 ", 18, true, true),
    /**
     * Shares the CODE_128 format but allows letters and has no checksum flag.
     */
    EAN_128(18, "EAN128", BarcodeFormat.CODE_128, "(01)1234567890128", 48,  false, false),
    DATABAR_EXPANDED(19, "GS1 Databar Expanded", null, "(01)12345678901234"),
    DATABAR_EXPANDED_STACKED(20, "GS1 Databar Expanded Stacked", null, "(01)12345678901234");

    companion object{
        /**
         * Codes have gaps, e.g. 10, 11, 13 and 14 are absent, so these return null.
         */
        fun getByCode(code: Int) : SupportedBarcodeType?{
            return SupportedBarcodeType.values().find { it.code == code }
        }
        /**
         * Matches the constant name, e.g. "QR_CODE", not the title "QR Code".
         */
        fun getByName(name: String) =
            SupportedBarcodeType.values().find { it.name == name }
    }
}
