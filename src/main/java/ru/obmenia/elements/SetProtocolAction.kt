/*
 * Sets the shared protocol state to the protocol fixed at construction; repeated calls change
 * nothing further.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import driver.ProtocolType

internal class SetProtocolAction(
    private val protocol: MutableState<ProtocolType>,
    private val selected: ProtocolType,
) : () -> Unit {
    override fun invoke() {
        protocol.value = selected
    }
}
