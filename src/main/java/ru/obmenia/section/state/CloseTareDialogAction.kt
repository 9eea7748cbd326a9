/*
 * Hides the tare dialog when invoked by writing false to its state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState

internal class CloseTareDialogAction(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
    }
}
