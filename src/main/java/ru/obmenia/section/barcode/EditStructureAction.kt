/*
 * Callable that opens the barcode editor window and records which structure index it should edit,
 * by setting two shared states.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState

class EditStructureAction(
    private val barcodeEditorWindowState: MutableState<Boolean>,
    private val selectedBarcodeIndex: MutableState<Int>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        barcodeEditorWindowState.value = true
        selectedBarcodeIndex.value = index
    }
}
