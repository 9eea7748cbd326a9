package ru.obmenia.main

/**
 * Способ сравнения картинки с товаром
 */
enum class ComparisonProductImageType(val title: String) {

    /**
     * ID товара
     */
    CODE(resString.paramItemCode),

    /**
     * Номер PLU
     */
    PLU(resString.paramPLUNumber);

    companion object {
        /**
         * Matches the enum name exactly and case-sensitively; any unknown or empty string yields
         * CODE.
         */
        fun findByName(str: String) = values().firstOrNull { it.name == str } ?: CODE
    }
}
