/*
 * Holds a category's id, name and deleted flag as Compose state, so edits recompose readers.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class CategoryData(
    val idCategory: MutableState<String> = mutableStateOf(""),
    val name: MutableState<String> = mutableStateOf(""),
    val deleted: MutableState<Boolean> = mutableStateOf(false)
)
