/*
 * Click handler that collapses the export dropdown by setting its shared expanded flag to false.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal class ExportButtonCollapseAction(private val exportButtonExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        exportButtonExpanded.value = false
    }
}
