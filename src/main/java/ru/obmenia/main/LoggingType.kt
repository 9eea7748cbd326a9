/*
 * Maps five logging levels to codes, from ERROR at 40 down to TRACE at 5; getByCodeOrNull returns
 * null for unlisted codes such as 15.
 */
package ru.obmenia.main

enum class LoggingType(val code: Int, val title: String) {
    ERROR(40, resString.loggingTypeError),
    WARN(30, resString.loggingTypeWarning),
    INFO(20, resString.loggingTypeInformation),
    DEBUG(10, resString.loggingTypeDebug),
    TRACE(5, resString.loggingTypeTrace);

    companion object {
        fun getByCodeOrNull(code: Int): LoggingType? = values().firstOrNull {
            it.code == code
        }
    }
}
