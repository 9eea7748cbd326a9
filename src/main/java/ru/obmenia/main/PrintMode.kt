/*
 * Print modes with codes 0–2 for prohibited, allowed and automatic. findByCode returns null for
 * null or any other code.
 */
package ru.obmenia.main

enum class PrintMode(val code: Int, val title: String) {
    PROHIBITED (0, getResString().printModeProhibited),
    ALLOWED (1, getResString().printModeAllowed),
    AUTO (2, getResString().printModeAuto);

    companion object {
        private val types = values().associateBy(PrintMode::code)
        fun findByCode(code: Int?) = types[code]
    }
}
