/*
 * Click action that stores the chosen category's id in temp.category, which CategoryCell then
 * resolves back to that category's name.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData

internal class SelectCategoryAction(
    private val temp: ProductData,
    private val item: CategoryData
) : () -> Unit {
    override fun invoke() {
        temp.category.value = item.idCategory.value
    }
}
