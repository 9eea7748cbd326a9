/*
 * Four category-filter states that carry no code or title, only ordinals 0–3.
 */
package ru.obmenia.main

enum class ProductCategoryFilterType {
    BAD_CATEGORY,
    WITHOUT_CATEGORY,
    WITHOUT_FILTER,
    WITH_BASE_FILTER
}
