/*
 * Holds one config file's path and observable Compose state for its information, IP and serial
 * number.
 */
package ru.obmenia.section.configs.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each state value starts as an empty string until it is filled in.
 */
data class ConfigFileInfo(
    val filePath: String,
    val information: MutableState<String> = mutableStateOf(""),
    val ip: MutableState<String> = mutableStateOf(""),
    val serialNumber: MutableState<String> = mutableStateOf("")
)
