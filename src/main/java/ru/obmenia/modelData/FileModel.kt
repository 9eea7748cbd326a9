package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * ## Model that contains all states of a file transfer
 */
data class FileModel(
    /** ### State of file transferring */
    val status: MutableState<Int?> = mutableStateOf(null),
    /** ### State of file transferring. Text description */
    val statusDescription: MutableState<String> = mutableStateOf(""),
    /** ### Full binary and object representation of the sending file */
    val file: MutableState<File> = mutableStateOf(java.io.File("")),
    /** ### Path of the combined (after receive) file in local storage (if the file was received) */
    val receivedFilePathAfterSave: MutableState<String> = mutableStateOf(""),
    /** ### All slices, example: IP, Code, Description */
    val fileStatusList: MutableList<FileStatusModel> = mutableStateListOf(),
)
