package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Devices is a snapshot state list, so adding or removing devices recomposes observers;
 * EditingPosition -1 means no device is being edited.
 */
data class LocalConnect(
    val Devices: MutableList<ConnectInfo> = mutableStateListOf(),
    val EditingPosition: MutableState<Int> = mutableStateOf(-1)
)
