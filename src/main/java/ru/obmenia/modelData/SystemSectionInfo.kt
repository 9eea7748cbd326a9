package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each field is Compose state, so writes recompose readers; data-class equality compares the state
 * holders, not their current values. LoggingType starts at 2 + 8, reading as two combined bits.
 */
data class SystemSectionInfo(
    val NewPassword: MutableState<String> = mutableStateOf(""),
    val Time: MutableState<String> = mutableStateOf(""),
    val Date: MutableState<String> = mutableStateOf(""),
    val DateFormat: MutableState<Int> = mutableStateOf(0),
    val LoggingType: MutableState<Int> = mutableStateOf(2 + 8),
    val ScaleLanguage: MutableState<Int> = mutableStateOf(0)
)
