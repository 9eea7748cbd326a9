/*
 * Builds the product type filter dropdown entries: first an entry that clears the filter, then one
 * entry per ProductType constant in declaration order, labelled by its title(). Clicks write the
 * shared productTypeFilter state through ClearProductTypeFilter or SelectProductTypeFilter, and
 * remember keeps each handler across recompositions.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.UiComposable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.resString

@Composable
@UiComposable
internal fun ColumnScope.ProductTypeMenuItems(
    expanded: MutableState<Boolean>,
    productTypeFilter: MutableState<ProductType?>
) {
    largeCustomDropdownMenuItem(
        text = resString.value.withoutFilter,
        onClick = remember(productTypeFilter) { ClearProductTypeFilter(productTypeFilter) },
        expanded = expanded
    )
    for (item in ProductType.values()) {
        largeCustomDropdownMenuItem(
            text = item.title(),
            onClick = remember(productTypeFilter, item) { SelectProductTypeFilter(productTypeFilter, item) },
            expanded = expanded
        )
    }
}
