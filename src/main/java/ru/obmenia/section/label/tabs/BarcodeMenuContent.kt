/*
 * Builds the dropdown entries for adding label codes. It offers one entry per free barcode slot
 * and one for the DATAMATRIX element. Each entry's click runs the matching Add action against the
 * shared barcode list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

@Composable
internal fun ColumnScope.BarcodeMenuContent(
    barcodeItems: MutableList<LabelBarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    expanded: MutableState<Boolean>
) {
    // Slots run from 1 to 6. For example, with barcodes 1 and 3 present, entries appear for 2, 4,
    // 5 and 6.
    for (i in 1..6) {
        // Only BARCODE numbers are compared. The DATAMATRIX item, which is always numbered 1, does
        // not block barcode slot 1.
        if (barcodeItems
                .filter { it.type == LabelBarcodeItems.BARCODE }
                .map { it.number.value }
                .contains(i).not()
        ) {
            customDropdownMenuItem(
                text = "${LabelBarcodeItems.BARCODE.title()} $i",
                expanded = expanded,
                onClick = { AddBarcodeAction(barcodeItems, i, scope, connectData, labelSection) }
            )
        }

    }
    // The entry is hidden once any DATAMATRIX item exists.
    if (barcodeItems.any { it.type == LabelBarcodeItems.DATAMATRIX }.not()) {
        customDropdownMenuItem(
            text = LabelBarcodeItems.DATAMATRIX.title(),
            expanded = expanded,
            onClick = { AddDatamatrixAction(barcodeItems, scope, connectData, labelSection) }
        )
    }
}
