/*
 * Keeps a message's id, value and deleted flag as observable Compose state; deleted starts false.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class MessageData(
    val id: MutableState<String> = mutableStateOf(""),
    val value: MutableState<String> = mutableStateOf(""),
    val deleted: MutableState<Boolean> = mutableStateOf(false)
)
