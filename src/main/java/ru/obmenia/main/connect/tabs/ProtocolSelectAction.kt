/*
 * Wraps one protocol choice as a no-argument callback that writes it into shared state.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import driver.ProtocolType

class ProtocolSelectAction(
    private val protocol: MutableState<ProtocolType>,
    private val selectedProtocol: ProtocolType
) : () -> Unit {
    override fun invoke() {
        protocol.value = selectedProtocol
    }
}
