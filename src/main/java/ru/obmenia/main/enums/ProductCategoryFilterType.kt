package ru.obmenia.main.enums

/**
 * Тип фильтра для таблицы с продуктами
 * */
enum class ProductCategoryFilterType {
    /**
     * Only names are declared here, so any meaning of each filter rests with the table code that
     * checks them.
     */
    BAD_CATEGORY,
    WITHOUT_CATEGORY,
    WITHOUT_FILTER,
    WITH_BASE_FILTER
}
