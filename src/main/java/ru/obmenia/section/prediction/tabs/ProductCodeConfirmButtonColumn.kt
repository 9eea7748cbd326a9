/*
 * Renders the confirm button beside the typed product code field, with ConfirmProductCodeAction as
 * its click handler.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ProductCodeConfirmButtonColumn(
    private val totalConfirm: Boolean,
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) {
    @Composable
    operator fun invoke(tableRow: RowScope) {

        // Unlike ItemConfirmButtonColumn, this button is always shown. It gets the REMOVE icon
        // when totalConfirm is true and is disabled in that case.
        smallActionIconButton(
            icon = if (totalConfirm) AppButtonsIcon.REMOVE.icon else AppButtonsIcon.CHECK.icon,
            enabled = sectionData.value.productCodeForConfirm.value != "" && !totalConfirm,
            onClick = ConfirmProductCodeAction(
                sectionData = sectionData,
                scope = scope,
                connectData = connectData
            ),
            padding = 5.dp
        )

    }
}
