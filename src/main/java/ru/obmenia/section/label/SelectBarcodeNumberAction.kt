/*
 * Callable click handler that stores its fixed barcode number into the shared Compose state.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState

internal class SelectBarcodeNumberAction(
    private val selectedBarcodeNumber: MutableState<Int>,
    private val item: Int
) : () -> Unit {
    override fun invoke() {
        selectedBarcodeNumber.value = item
    }
}
