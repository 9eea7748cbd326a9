package ru.obmenia.section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Every field is its own state holder, so copy() shares those holders with the original, and an
 * edit through either one shows up in both.
 */
data class SystemSectionInfo(
    val NewPassword: MutableState<String> = mutableStateOf(""),
    val Time: MutableState<String> = mutableStateOf(""),
    val Date: MutableState<String> = mutableStateOf(""),
    val DateFormat: MutableState<Int> = mutableStateOf(0),
    val LoggingType: MutableState<Int> = mutableStateOf(10),
    val ScaleLanguage: MutableState<Int> = mutableStateOf(0)
)
