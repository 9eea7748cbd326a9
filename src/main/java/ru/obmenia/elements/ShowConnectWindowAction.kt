/*
 * Sets the connect window flag to true; further calls leave it true.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class ShowConnectWindowAction(
    private val connectWindowState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        connectWindowState.value = true
    }
}
