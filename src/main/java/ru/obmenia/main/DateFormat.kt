package ru.obmenia.main

/**
 * Формат даты
 */
enum class DateFormat(val code: Int, val title: String) {

    /**
     * ДД.ММ.ГГ
     */
    DDMMYY(0, resString.dateFormatDDMMYY),

    /**
     * ГГ.ММ.ДД
     */
    YYMMDD(1, resString.dateFormatYYMMDD),

    /**
     * ММ.ДД.ГГ
     */
    MMDDYY(2, resString.dateFormatMMDDYY);

    companion object {

        //строится таблица быстрого перемещения к типу по коду
        private val types = values().associateBy { it.code }

        /**
         * A null or unknown code returns null; callers pick the default.
         */
        fun findByCode(code: Int?) = types[code]
    }
}
