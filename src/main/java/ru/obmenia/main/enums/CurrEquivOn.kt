/*
 * Two-state count setting keyed by integer code, with titles read lazily from resString.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class CurrEquivOn(val code: Int, val title: () -> String) {
    NOT_COUNT(0, { resString.value.notCount }),
    COUNT(1, { resString.value.count });


    companion object {
        private val types = values().associateBy { it.code }

        /**
         * Looks the code up in the prebuilt map; a null or unmatched code returns null, with no
         * default.
         */
        fun findByCode(code: Int?) = types[code]
    }
}
