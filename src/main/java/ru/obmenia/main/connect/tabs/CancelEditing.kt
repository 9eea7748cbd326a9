/*
 * Discards edits to a device row. The four editable field states are reset to the values stored in
 * the device entry, and the shared editing position goes back to -1, so no row counts as being
 * edited.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect

class CancelEditing (
    private val address: MutableState<String>,
    private val item: ConnectInfo,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val protocol: MutableState<ProtocolType>,
    private val lc: LocalConnect
)
    : () -> Unit
{
    override fun invoke() {
        address.value =  item.address.value
        port.value = item.port.value
        password.value = item.password.value
        protocol.value = item.protocol.value
        lc.editingPosition.value = -1
    }
}
