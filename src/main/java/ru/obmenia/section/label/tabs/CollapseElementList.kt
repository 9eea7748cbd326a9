/*
 * Click callback object that closes a dropdown by setting its shared expanded flag to false.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

internal class CollapseElementList(
    private val elementListExpanded: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        elementListExpanded.value = false
    }
}
