/*
 * Print modes, each with an integer code and a title read from resString on every call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PrintMode(
    val code: Int,
    val title: () -> String
) {
    PROHIBITED(0, { resString.value.printModeProhibited }),
    ALLOWED(1, { resString.value.printModeAllowed }),
    AUTO(2, { resString.value.printModeAuto });

    companion object {
        private val types = entries.associateBy(PrintMode::code)
        /**
         * Unknown or null codes give null.
         */
        fun findByCode(code: Int?) = types[code]
    }
}
