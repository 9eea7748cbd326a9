/*
 * Keeps a tasks section's state in Compose holders, so writes recompose whatever reads them.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf

/**
 * commandsList is a snapshot state list, so adding or removing commands also triggers
 * recomposition.
 */
data class TasksSectionInfo(
    val filePath: MutableState<String> = mutableStateOf(""),
    val commandsList: MutableList<CommandInfo> = mutableStateListOf(),
    val selectedTab: MutableState<Int> = mutableStateOf(0)
)
