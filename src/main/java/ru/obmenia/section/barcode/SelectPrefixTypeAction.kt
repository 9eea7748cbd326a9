/*
 * Callable that writes the code of the chosen PrefixType into the section's prefixType state,
 * overwriting any earlier choice.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.modelData.BarcodeSectionInfo

class SelectPrefixTypeAction(
    private val sectionData: MutableState<BarcodeSectionInfo>,
    private val item: PrefixType
) : () -> Unit {
    override fun invoke() {
        sectionData.value.prefixType.value = item.code
    }
}
