/*
 * Keeps editable system settings in Compose mutable states, so composables reading a field
 * recompose when it is written; copy() is shallow and shares those holders.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The three Int settings default to 0, except loggingType, which starts at 10.
 */
data class SystemSectionInfo(
    val newPassword: MutableState<String> = mutableStateOf(""),
    val time: MutableState<String> = mutableStateOf(""),
    val date: MutableState<String> = mutableStateOf(""),
    val dateFormat: MutableState<Int> = mutableStateOf(0),
    val loggingType: MutableState<Int> = mutableStateOf(10),
    val scaleLanguage: MutableState<Int> = mutableStateOf(0)
)
