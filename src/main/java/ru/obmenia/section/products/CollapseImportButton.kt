/*
 * Closes the import dropdown by setting its expanded state to false.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

class CollapseImportButton(private val importButtonExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        importButtonExpanded.value = false
    }
}
