package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.modelData.BarcodeModel

/**
 * Renders the barcode structure cell of one product row; selection and editor-window state are
 * shared with the parent through the MutableState parameters.
 */
internal class BarcodeStructureCell(
    private val item: BarcodeModel,
    private val previewMode: Boolean,
    private val barcodeStructureList: List<String>,
    private val selectedBarcodeIndex: MutableState<Int>,
    private val index: Int,
    private val barcodeEditorWindowState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // An empty structure shows the BARCODE_NONE title instead of a bare "TYPE:" prefix;
        // otherwise the text is type name, colon, structure.
        val fullStructure =
            if (item.structure.value != "") "${item.type.value.name}:${item.structure.value}" else ShtrihBarcodeType.BARCODE_NONE.title()
        // The same text serves as the accessibility description, so screen readers hear what is
        // displayed.
        cardRow.tableCell(
            value = fullStructure,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            contentDescription = fullStructure,
            isEditable = !previewMode,
            onClick = BarcodeStructureClick(barcodeStructureList),
            previewMode = previewMode,
            onCustomDropdownMenuItems = {
                BarcodeEditorMenu(
                    item,
                    selectedBarcodeIndex,
                    index,
                    barcodeEditorWindowState,
                    barcodeStructureList
                )
            },
        )
    }
}
