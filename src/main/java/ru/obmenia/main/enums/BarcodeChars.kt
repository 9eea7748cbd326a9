/*
 * Character tags for barcode template positions; mul(3) yields an array of three copies.
 */
package ru.obmenia.main.enums

enum class BarcodeChars(val code: Char) {
    PREFIX('P'),
    NUMBER('N'),
    VALUE('V'),
    QUANTITY('Q'),
    ORGANIZATION('O'),
    CHECKSUM_EAN13('C'),
    CHECKSUM_CODE('c');

    fun mul(mul: Int) = Array(mul) { this }
}
