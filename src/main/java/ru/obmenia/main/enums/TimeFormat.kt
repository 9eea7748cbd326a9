/*
 * Defines the 12-hour and 24-hour time formats, each with an integer code and a title read from
 * resString when called.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class TimeFormat(val code: Int, val title: () -> String) {
    F12(
        code = 0,
        title = { resString.value.timeFormat12 }
    ),
    F24(
        code = 1,
        title = { resString.value.timeFormat24 }
    );

    companion object {
        private val types = values().associateBy { it.code }
        /**
         * Returns null for a null code or one no entry uses, e.g. 1 gives F24 and 2 gives null.
         */
        fun findByCode(code: Int?) = types[code]
    }
}
