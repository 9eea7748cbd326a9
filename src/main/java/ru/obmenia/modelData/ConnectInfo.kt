/*
 * Holds one connection's address, port, password and protocol, with Compose state for usage flags
 * and error text that can change in place.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType

/**
 * copy() is shallow, so copies share the same MutableState holders.
 */
data class ConnectInfo(
    val address: String = "",
    val port: String = "",
    val password: String = "",
    val protocol: ProtocolType = ProtocolType.UDP,
    val inUsing: MutableState<Boolean> = mutableStateOf(true),
    val usingInSingleMode: MutableState<Boolean> = mutableStateOf(false),
    val errorCode: MutableState<String> = mutableStateOf(""),
    val errorDescription: MutableState<String> = mutableStateOf("")
) {

}
