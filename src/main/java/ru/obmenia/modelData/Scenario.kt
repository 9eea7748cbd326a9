/*
 * Keeps one scenario's in-use flag, title and folder name as Compose states, starting unused and
 * empty.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class Scenario(
    val inUse: MutableState<Boolean> = mutableStateOf(false),
    val title: MutableState<String> = mutableStateOf(""),
    val folderName: MutableState<String> = mutableStateOf(""),
)
