/*
 * Callable that opens the template card window by setting its shared flag to true.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState

class CsvTemplateCardOpener(private val cardWindowState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        cardWindowState.value = true
    }
}
