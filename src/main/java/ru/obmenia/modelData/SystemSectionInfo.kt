package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each field is Compose state, so writes recompose readers; data-class equality compares the state
 * holders, not their current values. loggingType starts at 2 + 8, reading as two combined bits.
 */
data class SystemSectionInfo(
    val newPassword: MutableState<String> = mutableStateOf(""),
    val time: MutableState<String> = mutableStateOf(""),
    val date: MutableState<String> = mutableStateOf(""),
    val dateFormat: MutableState<Int> = mutableStateOf(0),
    val loggingType: MutableState<Int> = mutableStateOf(2 + 8),
    val scaleLanguage: MutableState<Int> = mutableStateOf(0)
)
