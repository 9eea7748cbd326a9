/*
 * Groups the configs section's UI state: the selected tab, which starts on IMPORT, a loading flag,
 * and separate state for the import and template tabs.
 */
package ru.obmenia.section.configs.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import ru.obmenia.main.enums.ConfigsSectionTabs

/**
 * Each instance built from defaults gets its own fresh state objects, so the tabs never share
 * data.
 */
data class ConfigsSectionInfo(
    val SelectedTab: MutableState<ConfigsSectionTabs> = mutableStateOf(ConfigsSectionTabs.IMPORT),
    val IsLoading: MutableState<Boolean> = mutableStateOf(false),
    val ImportTab: MutableState<ConfigsTabInfo> = mutableStateOf(ConfigsTabInfo()),
    val TemplateTab: MutableState<ConfigsTabInfo> = mutableStateOf(ConfigsTabInfo())
)
