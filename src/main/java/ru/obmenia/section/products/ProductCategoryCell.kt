/*
 * Renders a product's category as a clickable gray cell in a table row, with a dropdown that
 * rewrites the product's category value. The label is derived from temp.category, and each menu
 * item writes back to it and closes the menu, so the label recomposes from the new value. One
 * remembered expanded flag is shared by the cell's click handler, the menu's dismiss handler and
 * every item.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors

/**
 * temp holds the product whose category is edited, and categories supplies the menu entries;
 * category ids are compared with temp.category as strings.
 */
class ProductCategoryCell (
    private val temp: ProductData,
    private val categories: List<CategoryData>
) {
    @Composable
    operator fun invoke (
        productDataRow: RowScope
    ) {
        // Because the flag is remembered, the menu's open state survives recomposition but resets
        // when the cell leaves composition.
        val categoriesExpanded = remember { mutableStateOf(false) }
        productDataRow.apply {
            // weight(1f) is only available inside RowScope, which is why the row scope is passed
            // in; it makes the cell share row width with its sibling cells.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(color = AppColors.LIGHT_GRAY.value)
                    .clickable(onClick = remember(categoriesExpanded) { ToggleCategoriesExpanded(categoriesExpanded) }),
                contentAlignment = Alignment.CenterStart
            ) {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                        contentDescription = null
                    )
                    // Category name by id, a deleted-category marker for an unknown id, or "without category"
                    Text(
                        text =
                        if (temp.category.value.toIntOrNull() != null) {
                            // For a numeric value, category "5" with ids ["3","5"] shows the name
                            // of id 5, while "9" shows the deleted marker with code 9.
                            if (categories.map { it.idCategory.value }.contains(temp.category.value)) {
                                // The non-null assertion holds because the contains check above
                                // confirmed a match; with duplicate ids, findLast takes the last
                                // one.
                                categories.findLast { it.idCategory.value == temp.category.value }!!.name.value
                            } else "${ResString.deletedTypeCategory} (${ResString.categoryCode} ${temp.category.value})"
                        } else ResString.withoutCategory,
                        fontSize = 15.sp
                    )
                }
                DropdownMenu(
                    modifier = Modifier.width(250.dp),
                    expanded = categoriesExpanded.value,
                    onDismissRequest = remember(categoriesExpanded) { CollapseCategories(categoriesExpanded) }
                ) {
                    // The stored text is not an integer, so the label falls back to the
                    // without-category text.
                    DropdownMenuItem(onClick = {
                        temp.category.value = "продажи ${ResString.withoutCategory}"
                        categoriesExpanded.value = false
                    }) {
                        Text(text = ResString.withoutCategory)
                    }
                    // Writing "0" shows the deleted marker with code 0, unless some category has
                    // id "0".
                    DropdownMenuItem(onClick = {
                        temp.category.value = "0"
                        categoriesExpanded.value = false
                    }) {
                        Text(text = ResString.deletedTypeCategory)
                    }
                    categories.forEach {
                        DropdownMenuItem(onClick = {
                            temp.category.value = it.idCategory.value
                            categoriesExpanded.value = false
                        }) {
                            Text(text = it.name.value)
                        }
                    }
                }
            }
        }
    }
}
