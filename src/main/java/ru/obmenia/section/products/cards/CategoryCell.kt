/*
 * Shows a product's category as a table cell with a dropdown for changing it. The cell text comes
 * from temp.category, and the dropdown items write back into that same state. Because they share
 * it, a selection is reflected in the label on the next recomposition. The dropdown can only be
 * opened when previewMode is false.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData
import kotlin.text.toIntOrNull

internal class CategoryCell(
    private val temp: ProductData,
    private val categories: List<CategoryData>,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableCell(
            text = if (temp.category.value.toIntOrNull() != null) {
                if (categories.map { it.idCategory.value }.contains(temp.category.value)) {
                    // The contains check above guarantees a match, so the !! cannot fail. If ids
                    // repeat, findLast picks the last entry; for example, code "5" shows the name
                    // of the last category with id "5".
                    categories.findLast { it.idCategory.value == temp.category.value }!!.name.value
                } else {
                    // The code points to a category that no longer exists
                    if (previewMode) {
                        "${resString.value.categoryCode} ${temp.category.value}"
                    } else {
                        "${resString.value.deletedTypeCategory} (${resString.value.categoryCode} ${temp.category.value})"
                    }
                }
            } else {
                resString.value.withoutCategory
            },
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = previewMode == false,
            dropdownContent = { expanded ->
                CategoryDropdownContent(
                    categories = categories,
                    temp = temp
                )(this, expanded)
            }
        )
    }
}
