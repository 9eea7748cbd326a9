/*
 * Groups five Compose string states, each starting empty, so any UI reading one of these fields
 * recomposes when its value is replaced.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ScaleInfo(
    val OBMENIA_VERSION: MutableState<String> = mutableStateOf(""),
    val SCALE_VERSION: MutableState<String> = mutableStateOf(""),
    val SCALE_MODEL: MutableState<String> = mutableStateOf(""),
    val SERIAL_NUMBER: MutableState<String> = mutableStateOf(""),
    val CONFIG: MutableState<String> = mutableStateOf("")
)
