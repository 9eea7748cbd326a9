/*
 * Shows the selected shelf life unit as a dropdown cell whose menu is ShelfLifeTypeMenu.
 * Selections and clears made there go into the same ProductData state that this cell reads.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

internal class ShelfLifeTypeCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // A null shelfLifeType falls back to the localized default label, which is the same text
        // the menu uses for its clear entry.
        cardRow.tableCell(
            text = temp.shelfLifeType.value?.title?.invoke() ?: resString.value.default,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropdownContent = { expanded -> ShelfLifeTypeMenu(temp).invoke(this, expanded) }
        )
    }
}
