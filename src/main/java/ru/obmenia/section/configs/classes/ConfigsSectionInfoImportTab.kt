/*
 * Holds the page numbers for the import and template tabs, both starting at 1.
 */
package ru.obmenia.section.configs.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

data class ConfigsSectionInfoImportTab(
    val selectedPageImportTab: MutableState<Int> = mutableStateOf(1),
    val selectedPageTemplateTab: MutableState<Int> = mutableStateOf(1),
    val configFileList: MutableList<ConfigFileInfo> = mutableStateListOf()
)
