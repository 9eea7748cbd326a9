/*
 * Switches a device row in or out of edit mode. Entering copies the device's fields into the
 * editing states and stores pos as the shared editing position. Leaving clears the states to empty
 * text and TCP and sets the position to -1.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect

class ToggleEditing (
    private val lc: LocalConnect,
    private val pos: Int,
    private val address: MutableState<String>,
    private val item: ConnectInfo,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val protocol: MutableState<ProtocolType>
)
    : () -> Unit
{
    override fun invoke() {
        // For example, when the position is 3, pos 3 leaves edit mode, while pos 2 loads row 2 and
        // moves editing there.
        if (lc.editingPosition.value != pos) {
            address.value = item.address.value
            port.value = item.port.value
            password.value = item.password.value
            protocol.value = item.protocol.value
            lc.editingPosition.value = pos
        } else {
            address.value = ""
            port.value = ""
            password.value = ""
            protocol.value = ProtocolType.TCP
            lc.editingPosition.value = -1
        }
    }
}
