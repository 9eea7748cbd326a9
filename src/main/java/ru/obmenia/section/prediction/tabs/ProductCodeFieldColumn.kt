/*
 * Adds the labelled input cells where a product code is typed for confirmation, bound to the
 * shared productCodeForConfirm state.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo

class ProductCodeFieldColumn(
    private val sectionData: MutableState<PredictionSectionInfo>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The label is the item code caption plus a colon, right-aligned against the field, with
        // the longer description as its tooltip.
        tableRow.tableCell(
            "${resString.value.paramItemCode}:",
            textAlign = TextAlign.End,
            tooltip = resString.value.productCodeForConfirm,
            backgroundColor = appColors.value.abovePrimary
        )
        // Edits go straight into productCodeForConfirm, which the confirm button checks and
        // ConfirmProductCodeAction parses; the bounds 1 to 9999999 are handed to
        // tableTextFieldCell.
        tableRow.tableTextFieldCell(
            value = sectionData.value.productCodeForConfirm,
            minValue = 1.0,
            maxValue = 9999999.0,
            width = 90.dp
        )
    }
}
