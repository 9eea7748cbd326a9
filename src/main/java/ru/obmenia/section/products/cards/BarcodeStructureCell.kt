/*
 * Renders the barcode-structure cell of a product card row and its dropdown menu. The cell text is
 * built from the slot's BarcodeModel. Its click handler refills barcodeStructureList through
 * getBarcodeListFromFile. BarcodeEditorMenu then lists those entries. Menu choices either write
 * back into the model's structure and type states, or set selectedBarcodeIndex and
 * barcodeEditorWindowState to open the editor for this slot.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.barcode.getBarcodeListFromFile

/**
 * Holds one barcode slot of a card. index is the slot number handed to selectedBarcodeIndex when
 * the editor item is picked, and previewMode disables the whole cell.
 */
internal class BarcodeStructureCell(
    private val item: BarcodeModel,
    private val previewMode: Boolean,
    private val barcodeStructureList: MutableList<String>,
    private val selectedBarcodeIndex: MutableState<Int>,
    private val index: Int,
    private val barcodeEditorWindowState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        // With type EAN_13 and structure "ABC" this shows "EAN_13:ABC". An empty structure shows
        // the no-barcode title whatever the type is, because only structure is checked.
        val fullStructure =
            if (item.structure.value != "") "${item.type.value.name}:${item.structure.value}" else ShtrihBarcodeType.BARCODE_NONE.title()
        cardRow.tableCell(
            text = fullStructure,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            tooltip = fullStructure,
            enabled = !previewMode,
            onClick = BarcodeStructureClick(barcodeStructureList),
            dropdownContent = { expanded ->
                BarcodeEditorMenu(
                    item,
                    selectedBarcodeIndex,
                    index,
                    barcodeEditorWindowState,
                    barcodeStructureList,
                    expanded
                )
            },
        )
    }
}

/** Reads the saved barcode structures before the menu opens */
internal class BarcodeStructureClick(
    private val barcodeStructureList: MutableList<String>
) : () -> Unit {
    override fun invoke() {
        getBarcodeListFromFile(barcodeStructureList)
    }
}

/**
 * Menu of one barcode slot: the barcode editor for this slot, no barcode, then the saved
 * structures, each line "<type>:<structure>".
 */
@Composable
internal fun ColumnScope.BarcodeEditorMenu(
    item: BarcodeModel,
    selectedBarcodeIndex: MutableState<Int>,
    index: Int,
    barcodeEditorWindowState: MutableState<Boolean>,
    barcodeStructureList: List<String>,
    expanded: MutableState<Boolean>
) {
    // Changes no model field; it only records which slot to edit and raises the editor window
    // flag.
    largeCustomDropdownMenuItem(
        text = resString.value.barcodeEditorWindow,
        onClick = {
            selectedBarcodeIndex.value = index
            barcodeEditorWindowState.value = true
        },
        expanded = expanded
    )
    // Clears only the structure and leaves the type as it was, which is enough for the cell to
    // show the no-barcode title.
    largeCustomDropdownMenuItem(
        text = ShtrihBarcodeType.BARCODE_NONE.title(),
        onClick = { item.structure.value = "" },
        expanded = expanded
    )
    // Blank entries are skipped. Picking "EAN_13:12:AB" sets type EAN_13 and structure "12:AB",
    // because every part after the first colon is rejoined. An entry without a colon yields an
    // empty structure, and an unknown type name falls back to EAN_13.
    barcodeStructureList.filter { it != "" }.forEach { barcode ->
        largeCustomDropdownMenuItem(
            text = barcode,
            onClick = {
                val split = barcode.split(":")
                item.structure.value = split.drop(1).joinToString(":")
                item.type.value = SupportedBarcodeType.getByName(split.firstOrNull() ?: "") ?: SupportedBarcodeType.EAN_13
            },
            expanded = expanded
        )
    }
}
