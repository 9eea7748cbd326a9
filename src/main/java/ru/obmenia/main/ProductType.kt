/*
 * Product kinds with three identifiers each: internal code 0/1, JSON string "WEIGHT"/"PIECE" and
 * CSV code 1/2. Every lookup scans values() and returns null when nothing matches. JSON matching
 * is case-sensitive, so "weight" gives null.
 */
package ru.obmenia.main

enum class ProductType(val code: Int, val title: String, val jsonCode: String, val csvCode: Int) {
    WEIGHT_GOOD(0, getResString().weightProductType, "WEIGHT", 1),
    PIECE_GOOD(1, getResString().pieceProductType, "PIECE", 2);
    companion object {
        fun getByCodeOrNull(code: Int): ProductType? =
            values().firstOrNull { it.code == code }
        fun getByJSONOrNull(jsonCode: String) =
            values().firstOrNull { it.jsonCode == jsonCode }
        fun getByCSVCodeOrNull(csvCode: Int) =
            values().firstOrNull { it.csvCode == csvCode }
    }
}
