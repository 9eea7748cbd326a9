/*
 * Builds the items of the category dropdown. Each item carries a click action that rewrites
 * temp.category, and the shared expanded state is passed so the menu item can work with it.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData

internal class CategoryDropdownContent(
    private val categories: List<CategoryData>,
    private val temp: ProductData
) {
    @Composable
    operator fun invoke(tableCell: ColumnScope, expanded: MutableState<Boolean>) {
        // The no-category entry always comes first, ahead of every category in list order.
        largeCustomDropdownMenuItem(
            text = resString.value.withoutCategory,
            onClick = ClearCategoryAction(temp),
            expanded = expanded
        )
        categories.forEach {
            largeCustomDropdownMenuItem(
                text = it.name.value,
                onClick = SelectCategoryAction(temp, it),
                expanded = expanded
            )
        }
    }
}
