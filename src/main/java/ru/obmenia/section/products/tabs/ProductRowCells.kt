/*
 * Fills one product table row with five cells: code with name, PLU number, price, type title and
 * category name. Widths come from localized resources, except for the first cell, which uses the
 * default width.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

internal class ProductRowCells(
    private val item: ProductData,
    private val sectionData: MutableState<ProductSectionInfo>
){
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        // Newlines in the name become " | " in both the text and the tooltip, e.g. code "12" with
        // name "Milk\n1L" shows "12.Milk | 1L". An empty imagePath selects the REMOVE icon,
        // otherwise IMAGE.
        tableCell(
            "${item.code.value}.${item.name.value.replace("\n", " | ")}",
            icon = if(item.imagePath.value != "") AppButtonsIcon.IMAGE.icon else AppButtonsIcon.REMOVE.icon,
            tooltip = "${item.code.value}.${item.name.value.replace("\n", " | ")}",
            )
        tableCell(item.pluNumber.value,
            width = resString.value.productTablePluCell,
            textAlign = TextAlign.Center)
        tableCell(item.price.value,
            width = resString.value.productTablePriceCell,
            textAlign = TextAlign.Center)
        tableCell(item.productType.value.title(),
            width = resString.value.productTableTypeCell)
        // An empty id gives the withoutCategory text. Otherwise the first category with an equal
        // idCategory supplies the name. With no match, or a null name, id "7" becomes the deleted
        // label followed by "(<categoryCode> 7)".
        val categoryId = item.category.value
        // An id with no matching category is shown as a deleted category
        val categoryName =   if(categoryId.isEmpty()) resString.value.withoutCategory else sectionData.value.productTable.value.categories.firstOrNull { it.idCategory.value == categoryId }?.name?.value ?: "${resString.value.deletedTypeCategory} (${resString.value.categoryCode} $categoryId)"
        tableCell(categoryName,
            width = resString.value.productTableCategoryCell)
    }


}
