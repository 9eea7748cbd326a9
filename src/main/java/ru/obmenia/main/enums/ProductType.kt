/*
 * Product types, each with one code per format: an internal int, a JSON string and a CSV int. Each
 * lookup scans entries in order and returns the first match, or null when none matches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ProductType(val code: Int, val title: () -> String, val jsonCode: String, val csvCode: Int) {
    WEIGHT_GOOD(0, { resString.value.weightProductType }, "WEIGHT", 1),
    PIECE_GOOD(1, { resString.value.pieceProductType }, "PIECE", 2);

    companion object {
        fun getByCodeOrNull(code: Int): ProductType? {
            entries.forEach {
                if (it.code == code) return it
            }
            return null
        }

        fun getByJSONOrNull(jsonCode: String): ProductType? {
            entries.forEach {
                if (it.jsonCode == jsonCode) return it
            }
            return null
        }

        /**
         * CSV codes differ from internal codes: WEIGHT_GOOD is code 0 but CSV 1.
         */
        fun getByCSVCodeOrNull(csvCode: Int): ProductType? {
            entries.forEach {
                if (it.csvCode == csvCode) return it
            }
            return null
        }
    }
}
