/*
 * Holds one tab's current page, starting at 1, and an observable list of its config files.
 */
package ru.obmenia.section.configs.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

data class ConfigsTabInfo(
    val selectedPage: MutableState<Int> = mutableStateOf(1),
    val configFileList: MutableList<ConfigFileInfo> = mutableStateListOf()
)
