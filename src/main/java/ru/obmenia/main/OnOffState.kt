/*
 * A two-state switch keyed by code 0 or 1. findByCode returns null for any other code or for null.
 */
package ru.obmenia.main

enum class OnOffState(val code :Int, val title: String) {
    OFF(0, getResString().off),
    ON(1, getResString().on);
    companion object {
        private val types = OnOffState.values().associateBy(OnOffState::code)
        fun findByCode(code: Int?) = types[code]
    }
}
