/*
 * Holds Compose-observable state for a scale connection: target entries, timeout text, connection
 * flag, command and broadcast results. notBroadcastModeCheck reads this state to decide whether
 * one target can be addressed.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * copy() shares these state holders with the original, since only references are copied.
 */
data class ScaleConnectData(
    val IpList: MutableList<ConnectInfo> = mutableStateListOf(),
    val TimeOut: MutableState<String> = mutableStateOf("4"),         // Таймаут
    val IsConnected: MutableState<Boolean> = mutableStateOf(false),  // Статус подключения
    val CommandResults: MutableState<String> = mutableStateOf(""),   // Строка с результатом выполнения комманды
    val BroadcastResults: MutableState<String> = mutableStateOf(""), // Строка с результатами трансляции
    val ExecutableCommand: MutableState<String> = mutableStateOf(""),// Выполняемая комманда
    val CloseDialogAfterConnecting: MutableState<Boolean> = mutableStateOf(false),// Закрывать ли диалог
    val editingPosition: MutableState<Int> = mutableStateOf(-1)
){
    fun notBroadcastModeCheck(): Boolean{
        if(!this.IsConnected.value)
            return false
        // Example: two entries in use and none with usingInSingleMode gives false.
        if (!(this.IpList.count { it.inUsing.value } == 1 || this.IpList.any { it.usingInSingleMode.value }))
            return false
        return true
    }
}
