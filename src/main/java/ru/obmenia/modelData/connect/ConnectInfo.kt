/*
 * Holds one connection's settings and error state in Compose holders, so edits recompose readers;
 * data-class equality compares the holder objects, not their current values.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.ProtocolType

/**
 * Port is kept as an unparsed String, and the protocol defaults to TCP. thingsBoardId and
 * thingsBoardName are plain vals, fixed at construction and not observed by Compose.
 */
data class ConnectInfo(
    val address: MutableState<String> = mutableStateOf(""),
    val port: MutableState<String> = mutableStateOf(""),
    val password: MutableState<String> = mutableStateOf(""),
    val protocol: MutableState<ProtocolType> = mutableStateOf(ProtocolType.TCP),
    val inUsing: MutableState<Boolean> = mutableStateOf(true),
    val usingInSingleMode: MutableState<Boolean> = mutableStateOf(false),
    val errorCode: MutableState<String> = mutableStateOf(""),
    val errorDescription: MutableState<String> = mutableStateOf(""),
    val thingsBoardId: String = "",
    val thingsBoardName: String = ""
)
