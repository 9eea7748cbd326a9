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
        buttonIcon = AppButtonsIcon.EDIT.icon,
        enabled = !barcodeEditorWindowState.value,
        iconSize = 5.dp,
        togglable = true,
        action = remember(barcodeEditorWindowState, selectedBarcodeIndex, index) {
            {
                // Opens the editor first, which also disables every edit button while it stays
                // open.
                barcodeEditorWindowState.value = true
                // Records which row the open editor works on.
                selectedBarcodeIndex.value = index
            }
        }
    )
    // The first structure can't be deleted
    smallActionIconButton(
        buttonIcon = AppButtonsIcon.DELETE.icon,
        iconSize = 5.dp,
        enabled = index > 0,
        action = remember(sectionData, index) {
            {
                // Removes from the list held inside the state, so the MutableState itself is not
                // reassigned; index 0 is never removed here because the button is disabled for it.
                sectionData.value.defaultBarcodeStructures.removeAt(index)
            }
        }
    )
}
