/*
 * Builds a connection entry from the form fields. It appends the entry or replaces the one being
 * edited, then resets the edit position.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect

suspend fun saveConnectData (
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>,
    lc: LocalConnect,
){
    // Fresh state holders keep the stored entry from sharing state with the form.
    val data = ConnectInfo(
        address = mutableStateOf(address.value),
        port = mutableStateOf(port.value),
        password = mutableStateOf(password.value),
        protocol = mutableStateOf(protocol.value)
    )
    // An edit position of -1 means no entry is being edited, so the entry is added.
    if (lc.editingPosition.value == -1) {
        // Добавляем
        lc.devices.add(data)
    } else {
        // Редактируем
        data.inUsing.value = lc.devices[lc.editingPosition.value].inUsing.value
        lc.devices[lc.editingPosition.value] = data
        // The form is cleared only after an edit. After an add, the fields keep their values.
        address.value = ""
        port.value = ""
        password.value = ""
        protocol.value = ProtocolType.TCP
    }

    // Сбрасываем позицию редактирования
    lc.editingPosition.value = -1
}
