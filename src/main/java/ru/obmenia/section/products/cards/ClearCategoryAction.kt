/*
 * Clears the category to an empty string, which CategoryCell labels as without category.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class ClearCategoryAction(
    private val temp: ProductData
) : () -> Unit {
    override fun invoke() {
        temp.category.value = ""
    }
}
