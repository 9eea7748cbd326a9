/*
 * Builds the entries of the category filter dropdown: fixed entries for no filter and no category,
 * an entry for deleted categories when needed, then one entry per category in the section's
 * product table. Each click handler is one of the small Function0 classes in this package, which
 * write the shared productCategoryFilter and filterType states. Handlers sit inside remember, so
 * one instance is reused across recompositions while its keys stay the same.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.UiComposable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.ProductCategoryFilterType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.section.products.parsers.CategoryIdComparator

@Composable
@UiComposable
internal fun ColumnScope.ProductCategoryMenuItems(
    expanded: MutableState<Boolean>,
    productCategoryFilter: MutableState<String?>,
    filterType: MutableState<ProductCategoryFilterType>,
    categoryList: List<String>,
    categoryListFromProduct: List<String>,
    sectionData: MutableState<ProductSectionInfo>
) {
    largeCustomDropdownMenuItem(
        text = resString.value.withoutFilter,
        onClick = remember(productCategoryFilter, filterType) {
            ProductCategoryWithoutFilter(productCategoryFilter, filterType)
        },
        expanded = expanded
    )
    largeCustomDropdownMenuItem(
        text = resString.value.withoutCategory,
        onClick = remember(productCategoryFilter, filterType) {
            ProductCategoryWithoutCategory(productCategoryFilter, filterType)
        },
        expanded = expanded
    )

    // Products reference categories that are no longer in the category list
    if (!categoryList.containsAll(categoryListFromProduct)) {
        // Shown only when some product's category is missing from categoryList; an empty
        // categoryListFromProduct always passes containsAll, which hides this entry.
        largeCustomDropdownMenuItem(
            text = resString.value.deletedCategory,
            onClick = remember(productCategoryFilter, filterType) {
                ProductCategoryBadCategory(productCategoryFilter, filterType)
            },
            expanded = expanded,
            textColor = appColors.value.error
        )
    }
    // Entries are sorted by id and labelled as "[id] name", for example "[3] Tools".
    sectionData.value.productTable.value.categories
        .sortedWith(CategoryIdComparator())
        .forEach { item ->
        largeCustomDropdownMenuItem(
            text = "[" + item.idCategory.value + "] " + item.name.value,
            onClick = remember(productCategoryFilter, item, filterType) {
                // Choosing an entry stores that category's id and switches the mode to
                // WITH_BASE_FILTER.
                ProductCategorySelect(productCategoryFilter, item, filterType)
            },
            expanded = expanded
        )
    }
}
