package ru.obmenia.main

/**
 * Стратегии удаления категорий
 */
// ВНИМАНИЕ! НИКОГДА НЕ ИЗМЕНЯЙ ЗНАЧЕНИЯ КОДОВ ДЛЯ КАЖДОГО ТИПА
enum class CategoryDeleteType(val code: Int, val str: String) {

    /**
     * Удалить с деафолтными значениями
     */
    WITH_RESETTING(0, resString.hintCategoryDeleteType0),

    /**
     * Удалить с привязанными товарами
     */
    WITH_DELETING(1, resString.hintCategoryDeleteType1),

    /**
     * Отвязать привязанные товары и удалить
     */
    WITH_REBINDING(2, resString.hintCategoryDeleteType2);

    /**
     * Despite its name this never returns null: an unknown code falls back to WITH_RESETTING.
     */
    companion object {
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code } ?: WITH_RESETTING
    }
}
