/*
 * Adds a small delete icon button to a table row. Pressing it removes this row's product through
 * ProductRemoveAction.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

internal class ProductDeleteCell(
    private val cardWindowState: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: ProductData
){
    @Composable
    operator fun invoke(tableRow: RowScope) = tableRow.run {
        // The negated card-window flag is passed as the second argument, so the button's state
        // tracks whether the card window is open. A new remove action capturing this item is built
        // on each recomposition.
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon,
            !cardWindowState.value,
            ProductRemoveAction(sectionData, item),
            padding = 5.dp
        )
    }


}
