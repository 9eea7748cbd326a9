package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * devices is a snapshot state list, so adding or removing devices recomposes observers;
 * editingPosition -1 means no device is being edited.
 */
data class LocalConnect(
    val devices: MutableList<ConnectInfo> = mutableStateListOf(),
    val editingPosition: MutableState<Int> = mutableStateOf(-1)
)
