/*
 * Fills three cells of a prediction row with the item code, the accuracy percent and the product
 * name; the name turns to the success colour once the item is confirmed.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.modelData.PredictionItemModel

class ItemDataColumns(
    private val item: PredictionItemModel
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        tableRow.tableCell(
            item.itemCode.value,
            width = 80.dp,
            textAlign = TextAlign.Center
        )
        tableRow.tableCell(
            item.accuracyPercent.value,
            width = 70.dp,
            textAlign = TextAlign.Center
        )
        // A missing product shows an empty name. Only confirmed == true picks the success colour,
        // and both false and null keep the primary text colour. This cell has no fixed width and
        // no horizontal padding.
        tableRow.tableCell(
            item.product.value?.name ?: "",
            textColor = if (item.confirmed.value == true) appColors.value.success else appColors.value.primaryText,
            horizontalPadding = 0.dp
        )

    }
}
