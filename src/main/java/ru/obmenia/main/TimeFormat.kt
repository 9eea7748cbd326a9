/*
 * Maps stored time-format codes to the 12-hour or 24-hour option. findByCode returns null for a
 * null or unknown code.
 */
package ru.obmenia.main

enum class TimeFormat(val code: Int, val title: String) {
    F12(0, resString.timeFormat12),
    F24(1, resString.timeFormat24);

    companion object {
        private val types = entries.associateBy { it.code }
        fun findByCode(code: Int?): TimeFormat? = code?.let { types[it] }
    }
}
