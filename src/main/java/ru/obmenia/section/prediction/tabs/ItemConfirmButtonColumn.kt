/*
 * Renders the confirm button cell for one prediction row, with a ConfirmItemAction built from the
 * same item, section state, scope and connection as its click handler.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ItemConfirmButtonColumn(
    private val lastTableButtonVision: Boolean,
    private val totalConfirm: Boolean,
    private val item: PredictionItemModel,
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) {

    @Composable
    operator fun invoke(tableRow: RowScope) {
        // When lastTableButtonVision is false nothing is emitted, so the row gets no button cell
        // at all.
        if (lastTableButtonVision) {
            smallActionIconButton(
                icon = if (totalConfirm) AppButtonsIcon.REMOVE.icon else AppButtonsIcon.CHECK.icon,
                enabled = !totalConfirm && (item.itemCode.value.toIntOrNull() != null),
                onClick = ConfirmItemAction(
                    item = item,
                    sectionData = sectionData,
                    scope = scope,
                    connectData = connectData
                ),
                padding = 5.dp
            )
        }
    }

}
