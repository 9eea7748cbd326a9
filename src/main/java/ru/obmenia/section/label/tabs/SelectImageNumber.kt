/*
 * Click callback that writes its fixed index into the label section's nested image-number state
 * and leaves labelSection.value itself unchanged.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.section.label.LabelSectionInfo

internal class SelectImageNumber(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val index: Int
): () -> Unit {
    override fun invoke() {
        labelSection.value.imageNumber.value = index
    }
}
