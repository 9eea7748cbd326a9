/*
 * Weight, piece and total prefixes keyed by code 0–2. findByCode returns null for null or
 * unmatched codes.
 */
package ru.obmenia.main

enum class Prefixes(val code: Int, val title: String) {
    WEIGHT (0, getResString().prefixWeight),
    PIECE (1, getResString().prefixPiece),
    TOTAL (2, getResString().prefixTotal);

    companion object {
        private val types = values().associateBy(Prefixes::code)
        fun findByCode(code: Int?) = types[code]
    }
}
