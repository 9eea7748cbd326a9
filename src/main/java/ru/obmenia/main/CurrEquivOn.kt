package ru.obmenia.main

/**
 * Настройки декадной точки валюты
 */
enum class CurrEquivOn(val code: Int, val title: String) {

    /**
     * Не считать
     */
    NOT_COUNT(0, resString.notCount),

    /**
     * Считать
     */
    COUNT(1, resString.count);

    companion object {

        //строится таблица быстрого перемещения к типу по коду
        private val types = values().associateBy { it.code }

        /**
         * Returns null for a null or unknown code.
         */
        fun findByCode(code: Int?) = types[code]
    }
}
