package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConnectionMode

/**
 * TimeOut is kept as text, default "4", so it can bind directly to an input field.
 */
data class ScaleConnectData (
    val ThingsBoardConnectData: ThingsBoardConnectModel = ThingsBoardConnectModel(),
    val LocalConnectData: LocalConnect = LocalConnect(),
    val ConnectMode: MutableState<ConnectionMode> = mutableStateOf(ConnectionMode.LOCAL),
    val IsConnected: MutableState<Boolean> = mutableStateOf(false),
    val TimeOut: MutableState<String> = mutableStateOf("4"),
    val CloseDialogAfterConnecting: MutableState<Boolean> = mutableStateOf(false),
    val CommandResults: MutableState<String> = mutableStateOf(""),
    val BroadcastResults: MutableState<String> = mutableStateOf(""),
    val ExecutableCommand: MutableState<String> = mutableStateOf("")
){
    // Режим без broadcast: подключение установлено и в списке устройств текущего режима
    // либо используется ровно одно устройство, либо хотя бы одно отмечено для одиночного режима
    fun notBroadcastModeCheck(): Boolean{
        if (IsConnected.value){
            // Only the device list of the active connection mode is checked; the other mode's
            // devices are ignored.
            val devices = if (ConnectMode.value == ConnectionMode.LOCAL)
                LocalConnectData.Devices
            else
                ThingsBoardConnectData.Devices
            // Exactly one device in use passes; zero or two and more pass only if some device is
            // marked for single mode.
            val inUsingCount = devices.filter { it.inUsing.value }.size
            if (inUsingCount == 1 || devices.any { it.usingInSingleMode.value})
                return true
        }
        // When not connected, the result is always false whatever the device flags.
        return false
    }
}
