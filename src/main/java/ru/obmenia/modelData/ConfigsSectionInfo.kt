/*
 * Holds the configs section's selected tab, loading flag and separate state for the import and
 * template tabs.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConfigsSectionTabs

/**
 * Opens on the import tab, not loading.
 */
data class ConfigsSectionInfo(
    val selectedTab: MutableState<ConfigsSectionTabs> = mutableStateOf(ConfigsSectionTabs.IMPORT),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),

    val importTab: MutableState<ConfigsTabInfo> = mutableStateOf(ConfigsTabInfo()),
    val templateTab: MutableState<ConfigsTabInfo> = mutableStateOf(ConfigsTabInfo())
)
