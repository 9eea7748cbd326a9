package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.BarcodeSectionInfo

// Edit and delete buttons of one row in the barcode structure table
@Composable
internal fun RowScope.StructureActionsCell(
    barcodeEditorWindowState: MutableState<Boolean>,
    selectedBarcodeIndex: MutableState<Int>,
    index: Int,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    smallActionIconButton(
        icon = AppButtonsIcon.EDIT.icon,
        enabled = !barcodeEditorWindowState.value,
        padding = 5.dp,
        // Opens the editor, which also disables every edit button while it stays open, on the
        // row that was clicked.
        onClick = remember(barcodeEditorWindowState, selectedBarcodeIndex, index) {
            EditStructureAction(barcodeEditorWindowState, selectedBarcodeIndex, index)
        }
    )
    // The first structure can't be deleted
    smallActionIconButton(
        icon = AppButtonsIcon.DELETE.icon,
        padding = 5.dp,
        enabled = index > 0,
        onClick = remember(sectionData, index) {
            {
                // Removes from the list held inside the state, so the MutableState itself is not
                // reassigned; index 0 is never removed here because the button is disabled for it.
                sectionData.value.defaultBarcodeStructures.removeAt(index)
            }
        }
    )
}
