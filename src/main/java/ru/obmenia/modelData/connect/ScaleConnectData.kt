package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConnectionMode

/**
 * timeOut is kept as text, default "4", so it can bind directly to an input field.
 */
data class ScaleConnectData (
    val thingsBoardConnectData: ThingsBoardConnectModel = ThingsBoardConnectModel(),
    val localConnectData: LocalConnect = LocalConnect(),
    val connectMode: MutableState<ConnectionMode> = mutableStateOf(ConnectionMode.LOCAL),
    val isConnected: MutableState<Boolean> = mutableStateOf(false),
    val timeOut: MutableState<String> = mutableStateOf("4"),
    val closeDialogAfterConnecting: MutableState<Boolean> = mutableStateOf(false),
    val commandResults: MutableState<String> = mutableStateOf(""),
    val broadcastResults: MutableState<String> = mutableStateOf(""),
    val executableCommand: MutableState<String> = mutableStateOf("")
){
    // Режим без broadcast: подключение установлено и в списке устройств текущего режима
    // либо используется ровно одно устройство, либо хотя бы одно отмечено для одиночного режима
    fun notBroadcastModeCheck(): Boolean{
        if (isConnected.value){
            // Only the device list of the active connection mode is checked; the other mode's
            // devices are ignored.
            val devices = if (connectMode.value == ConnectionMode.LOCAL)
                localConnectData.devices
            else
                thingsBoardConnectData.devices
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
