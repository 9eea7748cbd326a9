/*
 * Holds an entry whose type, name and selection are Compose state, so edits trigger recomposition;
 * folderContent holds nested entries and starts empty.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

data class ContentType(
    val type: MutableState<FileType>,
    val name: MutableState<String>,
    val selected: MutableState<Boolean> = mutableStateOf(false),
    val folderContent: List<ContentType> = mutableStateListOf()
)
