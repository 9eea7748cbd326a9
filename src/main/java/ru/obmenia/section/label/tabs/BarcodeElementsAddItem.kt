/*
 * Appends a plain barcode element to the shared list when invoked, numbered by the index given at
 * construction, with text starting as "7".
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.section.label.classes.BarcodeItem

internal class BarcodeElementsAddItem(
    private val itemsList: MutableList<BarcodeItem>,
    private val index: Int,
) : () -> Unit {
    /**
     * No duplicate check is made here, because the barcode menu only builds this action for
     * numbers not yet in the list.
     */
    override fun invoke() {
        itemsList.add(
            BarcodeItem(
                type = LabelBarcodeItems.BARCODE,
                number = mutableStateOf(index),
                text = mutableStateOf("7")
            )
        )
    }
}
