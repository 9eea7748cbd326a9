/*
 * Renders a small delete icon button in a product table row that removes this row's lot from the
 * section's table. The click lambda is remembered by section state and lot, so recompositions
 * reuse it until either one changes.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.ProductSectionInfo

/**
 * Holds the shared card-window flag and the section state, together with the one lot this cell
 * acts on.
 */
class DeleteLotCell(
    private val cardWindowState: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: LotOfProductData,
) {
    /**
     * Ids are compared after toInt, so every lot whose id converts to the same integer is removed.
     */
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The button is disabled while the card window is open.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            enabled = cardWindowState.value.not(),
            onClick = remember(sectionData, item) {
                {
                    // Removes every lot with the same id as this row's lot
                    sectionData.value.productTable.value.lotsOfProduct.removeIf { it.id.value.toInt() == item.id.value.toInt() }
                }
            },
            padding = 5.dp
        )
    }
}
