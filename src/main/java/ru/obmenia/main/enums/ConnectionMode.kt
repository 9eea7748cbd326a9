/*
 * Links each connection mode to a tab index; unknown indices resolve to LOCAL.
 */
package ru.obmenia.main.enums

enum class ConnectionMode(val tabId: Int) {
    LOCAL(0),
    SERVER(1);

    companion object {
        fun getByTabId(id: Int) = values().firstOrNull { it.tabId == id } ?: LOCAL
    }
}
