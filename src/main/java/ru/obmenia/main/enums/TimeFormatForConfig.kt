/*
 * Time-format patterns for configuration, currently one 24-hour hours:minutes:seconds pattern.
 */
package ru.obmenia.main.enums

enum class TimeFormatForConfig(val title: String) {
    HHMMSS("HH:mm:ss")
}
