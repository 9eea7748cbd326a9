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
        title = resString.value.withoutFilter,
        onClicked = remember(productCategoryFilter, filterType) {
            ProductCategoryWithoutFilter(productCategoryFilter, filterType)
        },
        expanded = expanded
    )
    largeCustomDropdownMenuItem(
        title = resString.value.withoutCategory,
        onClicked = remember(productCategoryFilter, filterType) {
            ProductCategoryWithoutCategory(productCategoryFilter, filterType)
        },
        expanded = expanded
    )

    // Products reference categories that are no longer in the category list
    if (!categoryList.containsAll(categoryListFromProduct)) {
        largeCustomDropdownMenuItem(
            title = resString.value.deletedCategory,
            onClicked = remember(productCategoryFilter, filterType) {
                ProductCategoryBadCategory(productCategoryFilter, filterType)
            },
            expanded = expanded,
            selectedColor = appColors.value.error
        )
    }
    // Sorted by id so the menu order holds steady whatever order the table keeps categories in.
    sectionData.value.productTable.value.categories
        .sortedWith(CategoryIdComparator())
        .forEach { item ->
        largeCustomDropdownMenuItem(
            title = "[" + item.idCategory.value + "] " + item.name.value,
            onClicked = remember(productCategoryFilter, item, filterType) {
                ProductCategorySelect(productCategoryFilter, item, filterType)
            },
            expanded = expanded
        )
    }
}
