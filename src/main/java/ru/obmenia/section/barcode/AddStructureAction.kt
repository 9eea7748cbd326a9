/*
 * Callable that appends a new BarcodeModel holding the given item, wrapped in fresh state, to the
 * section's default structure list.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo

class AddStructureAction(
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val item: Int
) : () -> Unit {
    override fun invoke() {
        // Mutates the list inside the current value; sectionData itself is never reassigned.
        sectionData.value.defaultBarcodeStructures.add(
            BarcodeModel(
                mutableStateOf(item)
            )
        )
    }
}
