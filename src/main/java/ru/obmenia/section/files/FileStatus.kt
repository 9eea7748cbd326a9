/*
 * Holds each file's transfer state as separate Compose states, so each field can change and be
 * observed without replacing the whole object.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File

data class FileStatus(
    val Status: MutableState<Int?> = mutableStateOf(null),
    val StatusDescription: MutableState<String> = mutableStateOf(""),
    val File: MutableState<File> = mutableStateOf(File("")),
    val ReceivedFilePathAfterSave: MutableState<String> = mutableStateOf(""),
    val FileStatusList: MutableState<String> = mutableStateOf(String()),
)
