/*
 * Closes the export dropdown by setting its expanded state to false.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

class CollapseExportButton(private val exportButtonExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        exportButtonExpanded.value = false
    }
}
