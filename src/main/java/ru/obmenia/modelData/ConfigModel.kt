/*
 * Pairs a config file path, fixed at construction, with editable information, IP and serial number
 * state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ConfigModel(
    val filePath: String,
    val information: MutableState<String> = mutableStateOf(""),
    val ip: MutableState<String> = mutableStateOf(""),
    val serialNumber: MutableState<String> = mutableStateOf(""),
)
