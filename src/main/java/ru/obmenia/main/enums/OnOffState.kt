/*
 * Maps stored codes 0 and 1 to off and on states with lazily read titles.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class OnOffState(val code: Int, val title: () -> String) {
    OFF(0, { resString.value.off }),
    ON(1, { resString.value.on });

    companion object {
        private val typesByCode = values().associateBy { it.code }
        /**
         * A null or unknown code yields null.
         */
        fun findByCode(code: Int?) = typesByCode[code]
    }
}
