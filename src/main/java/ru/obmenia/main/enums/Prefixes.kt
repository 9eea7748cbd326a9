/*
 * Weight, piece and total prefixes coded 0 to 2, with no display titles.
 */
package ru.obmenia.main.enums

enum class Prefixes(val code: Int) {
    WEIGHT(0),
    PIECE(1),
    TOTAL(2);

    companion object {
        private val typesByCode = values().associateBy { it.code }
        /**
         * A null or unmatched code returns null.
         */
        fun findByCode(code: Int?) = typesByCode[code]
    }
}
