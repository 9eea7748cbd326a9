/*
 * Defines logging levels with localized titles, from ERROR (40) down to TRACE (5). getByCodeOrNull
 * returns null for unlisted codes such as 15.
 */
package ru.obmenia.main.enums

enum class LoggingType(val code: Int, val title: () -> String) {
    ERROR(40, LoggingErrorTitle),
    WARN(30, LoggingWarnTitle),
    INFO(20, LoggingInfoTitle),
    DEBUG(10, LoggingDebugTitle),
    TRACE(5, LoggingTraceTitle);

    companion object {
        fun getByCodeOrNull(code: Int): LoggingType? =
            values().firstOrNull { it.code == code }
    }
}
