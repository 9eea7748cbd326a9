package ru.obmenia.main

/**
 * Тип выравнивания
 */
enum class AlignType(val code: Int, val str: String) {

    /**
     * По левому краю
     */
    LEFT(0, resString.positioningLeft),

    /**
     * По центру
     */
    CENTER(1, resString.positioningCenter),

    /**
     * По правому краю
     */
    RIGHT(2, resString.positioningRight);

    companion object {
        /**
         * Returns null when no entry has the given code; callers must handle that, unlike lookups
         * that fall back to a default.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code }
    }
}
