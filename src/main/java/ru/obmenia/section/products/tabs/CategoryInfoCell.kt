/*
 * Renders the id, name and product count cells for one category row, reading products from the
 * shared section data.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductSectionInfo

class CategoryInfoCell(
    private val item: CategoryData,
    private val sectionData: MutableState<ProductSectionInfo>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        tableCell(item.idCategory.value, width = 50.dp, textAlign = TextAlign.Center)
        tableCell(item.name.value, tooltip = item.name.value)
        // Counts products whose category equals this id, recomputed on each recomposition; three
        // products in category "4" show "3" in that row.
        val productsCount = sectionData.value.productTable.value.products.filter { it.category.value == item.idCategory.value }.size.toString()
        tableCell(productsCount, width = 80.dp, textAlign = TextAlign.Center)
    }
}
