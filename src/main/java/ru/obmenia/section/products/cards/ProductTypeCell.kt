/*
 * Shows the current product type's title as a dropdown cell. Opening it renders ProductTypeMenu,
 * whose items write into the same ProductData, so this text changes on the next recomposition.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.ProductData

internal class ProductTypeCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // The title is read through productType.value, so this cell recomposes whenever a menu
        // item replaces the type.
        cardRow.tableCell(
            text = temp.productType.value.title.invoke(),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropdownContent = { expanded -> ProductTypeMenu(temp).invoke(this, expanded) }
        )
    }
}
