/*
 * Closes the element dropdown by setting the shared expanded flag to false when invoked.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

internal class ImageElementsCollapse(
    private val elementListExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        elementListExpanded.value = false
    }

}
