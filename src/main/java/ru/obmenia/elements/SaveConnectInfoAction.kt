/*
 * Builds a ConnectInfo from the form fields and either appends it to the connection list or
 * replaces the entry being edited, then resets the editing position to -1.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import driver.ProtocolType

internal class SaveConnectInfoAction(
    private val address: MutableState<String>,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val protocol: MutableState<ProtocolType>,
    private val connectData: MutableState<ScaleConnectData>,
) {
    operator fun invoke() {
        val data = ConnectInfo(
            address = address.value,
            port = port.value,
            password = password.value,
            protocol = protocol.value,
        )

        // An editing position of -1 means a new entry is being added
        if (connectData.value.editingPosition.value == -1) {
            connectData.value.ipList.add(data)
        } else {
            val position = connectData.value.editingPosition.value
            // Keeps the replaced entry's in-use flag, so editing an entry does not change whether
            // it is used.
            data.inUsing.value = connectData.value.ipList[position].inUsing.value
            connectData.value.ipList[position] = data

            // Only the edit branch clears the form and sets the protocol back to UDP.
            address.value = ""
            port.value = ""
            password.value = ""

            protocol.value = ProtocolType.UDP
        }

        connectData.value.editingPosition.value = -1
    }
}
