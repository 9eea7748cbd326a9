/*
 * Closes the tare dialog by setting its shared visibility state to false.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState

internal class CloseTareDialog(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
    }
}
