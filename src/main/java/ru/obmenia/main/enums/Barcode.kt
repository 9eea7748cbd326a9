/*
 * Joins the code of every BarcodeChars element, with no separator, into one structure string.
 */
package ru.obmenia.main.enums

internal fun getBarcodeStructure(chars: Array<BarcodeChars>) = chars.joinToString("") { it.code.toString() }
