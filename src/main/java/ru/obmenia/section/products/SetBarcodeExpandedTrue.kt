/*
 * Function object that, when invoked, expands the barcode state by setting it to true.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

class SetBarcodeExpandedTrue (
    private val barcodeExpanded: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        barcodeExpanded.value = true
    }
}
