package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel

// Number, type and structure cells of one row in the barcode structure table
@Composable
internal fun RowScope.StructureRowCells(
    item: BarcodeModel,
    barcodeList: MutableList<String>
) {
    // The row number is centred in a narrow fixed-width column.
    tableCell(text = item.number.value.toString(), width = 30.dp, textAlign = TextAlign.Center)
    tableCell(
        text = item.type.value.title,
        tooltip = item.type.value.title,
        width = 120.dp
    )
    // The choice of structure comes only from the dropdown built from barcodeList.
    tableCell(
        text = item.structure.value,
        tooltip = item.structure.value,
        // The library file is read again each time the list is opened.
        onClick = { getBarcodeListFromFile(barcodeList) },
        dropdownContent = { expanded ->
            barcodeList.forEach { barcode ->
                customDropdownMenuItem(
                    text = barcode,
                    onClick = remember(barcode, item) {
                        {
                            // Entries look like "<type>:<structure>"
                            val split = barcode.split(":")
                            // Everything after the first colon is kept and rejoined, so a
                            // structure that itself holds colons survives; an entry with no colon
                            // gives an empty structure.
                            item.structure.value = split.drop(1).joinToString(":")
                            // A missing or unknown type name falls back to EAN_13 rather than
                            // leaving the type unset.
                            item.type.value =
                                SupportedBarcodeType.getByName(split.firstOrNull() ?: "")
                                    ?: SupportedBarcodeType.EAN_13
                        }
                    },
                    expanded = expanded
                )
            }
        })
}
