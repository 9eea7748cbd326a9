/*
 * Each tab's title is a lambda, so resString.value is read whenever the title is asked for, not
 * once when the enum is created.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Вкладки раздела продуктов
 * */
enum class ProductSectionTabs(
    val title:  () -> String
) {
    PRODUCTS({resString.value.productTabProduct}),
    CATEGORIES({resString.value.productTabCategories}),
    MESSAGES({resString.value.productTabMessages}),
    LOTS_OF_PRODUCT({resString.value.productTabLotOfProduct}),
    TEMPLATES({resString.value.productTabTemplates}),
    EXTRA({resString.value.productTabExtra})
}
