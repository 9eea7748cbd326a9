/*
 * Builds the dropdown entries for choosing a product type. There is one entry per ProductType
 * value, in declaration order, and each entry is wired to a SelectProductTypeAction for the shared
 * ProductData.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ProductType
import ru.obmenia.modelData.ProductData

internal class ProductTypeMenu(
    private val temp: ProductData
) {
    @Composable
    operator fun invoke(
        columnScope: ColumnScope,
        expanded: MutableState<Boolean>
    ) = with(columnScope) {
        // Every item receives the same expanded flag that the owning cell passed in, and each item
        // gets its own action instance bound to its value.
        ProductType.values().forEach { item: ProductType ->
            largeCustomDropdownMenuItem(
                text = item.title.invoke(),
                onClick = SelectProductTypeAction(temp, item),
                expanded = expanded
            )
        }
    }
}
