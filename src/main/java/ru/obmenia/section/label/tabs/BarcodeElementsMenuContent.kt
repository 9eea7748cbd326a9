/*
 * Builds the dropdown entries for adding barcode elements and reads the shared item list to decide
 * which entries to show. Each shown entry gets an add action that appends to that same list. Once
 * an element is in the list, the entry that added it is not built again.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.section.label.classes.BarcodeItem

internal class BarcodeElementsMenuContent(
    private val itemsList: MutableList<BarcodeItem>,
    private val elementListExpanded: MutableState<Boolean>,
){
    @Composable
    operator fun ColumnScope.invoke() {
        // Offer only the barcode numbers that are not yet in the list
        for (barcodeIndex in 1..5) {
            // The barcode numbers already in use are gathered again for each candidate. For
            // example, with barcodes 1 and 3 present, only entries 2, 4 and 5 are built. Data
            // matrix items are dropped by the type filter, so their number 1 does not block
            // barcode 1.
            if (barcodeIndex !in itemsList.filter { it.type == LabelBarcodeItems.BARCODE }
                    .map { it.number.value }) {
                customDropdownMenuItem(
                    text = LabelBarcodeItems.BARCODE.title + " $barcodeIndex",
                    onClick = BarcodeElementsAddItem(
                        itemsList = itemsList,
                        index = barcodeIndex,
                    ),
                    elementListExpanded = elementListExpanded
                )
            }
        }
        // Only one data matrix element is allowed
        if (!itemsList.any { item -> item.type == LabelBarcodeItems.DATAMATRIX }) {
            // The data matrix action takes no index because its element always starts at number 1.
            customDropdownMenuItem(
                text = LabelBarcodeItems.DATAMATRIX.title,
                onClick = BarcodeElementsAddDataMatrix(
                    itemsList = itemsList,
                ),
                elementListExpanded = elementListExpanded
            )
        }
    }
}
