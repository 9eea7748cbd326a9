/*
 * Keeps one tab's current page and its observable list of config files.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Pages start at 1.
 */
data class ConfigsTabInfo(
    val selectedPage: MutableState<Int> = mutableStateOf(1),
    val configFileList: MutableList<ConfigModel> = mutableStateListOf()
)
