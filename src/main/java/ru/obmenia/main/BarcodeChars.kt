/*
 * Barcode template symbols. mul repeats one symbol, for example VALUE mul 5 gives an array of five
 * VALUEs.
 */
package ru.obmenia.main

/**
 * Структура штрихкода
 */
enum class BarcodeChars(val code: Char) {
    PREFIX('P'),
    NUMBER('N'),
    VALUE('V'),
    QUANTITY('Q'),
    ORGANIZATION('O'),
    CHECKSUM_EAN13('C'),
    CHECKSUM_CODE('c');

    infix fun mul(mul: Int) = Array(mul) { this }
}
