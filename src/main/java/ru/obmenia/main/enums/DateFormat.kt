/*
 * Pairs date formats with numeric codes and localized titles, and finds a format by its code.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class DateFormat(val code: Int, val title: () -> String) {
    DDMMYY(0, { resString.value.dateFormatDDMMYY }),
    YYMMDD(1, { resString.value.dateFormatYYMMDD }),
    MMDDYY(2, { resString.value.dateFormatMMDDYY });

    companion object {
        private val types = DateFormat.values().associateBy { it.code }
        /**
         * Null or unknown codes give null.
         */
        fun findByCode(code: Int?): DateFormat? = code?.let { types[it] }
    }
}
