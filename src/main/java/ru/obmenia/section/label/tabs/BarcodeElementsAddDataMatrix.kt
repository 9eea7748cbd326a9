/*
 * Appends one data matrix element to the shared barcode list when invoked as a click handler, with
 * its number starting at 1, a fixed data matrix barcode type and text starting as "0".
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.section.label.classes.BarcodeItem

internal class BarcodeElementsAddDataMatrix(
    private val itemsList: MutableList<BarcodeItem>,
) : () -> Unit {
    override fun invoke() {
        itemsList.add(
            BarcodeItem(
                type = LabelBarcodeItems.DATAMATRIX,
                number = mutableStateOf(1),
                barcodeType = mutableStateOf(SupportedBarcodeType.DATA_MATRIX),
                text = mutableStateOf("0")
            )
        )
    }
}
