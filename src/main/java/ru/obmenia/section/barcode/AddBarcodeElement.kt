/*
 * Appends one element with its default value in a fresh mutable state, then passes the list to
 * generatePreviewBarcodeStructureString; being a () -> Unit, an instance works as a callback.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.SupportedBarcodeType

internal class AddBarcodeElement(
    private val elementsList        : MutableList<BarcodeElementData>,
    private val item                : BarcodeElements,
    private val barcodeStructure    : MutableState<String>,
    private val barcodeType         : MutableState<SupportedBarcodeType>,
    private val barcodeRestrictions : MutableState<BarcodeRestrictions>
) : () -> Unit {
     override fun invoke() {
         elementsList.add(BarcodeElementData(item, mutableStateOf(item.defaultTypeValue)))
         // Runs after the add, with the type read at call time.
         generatePreviewBarcodeStructureString(barcodeStructure, elementsList, barcodeType.value, barcodeRestrictions)
    }

}
