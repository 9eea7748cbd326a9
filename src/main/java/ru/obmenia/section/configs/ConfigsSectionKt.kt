/*
 * Draws the configs section. While nothing is loading, it shows the import or templates tab
 * through configsTab. The progress bar is always drawn. Both the tab content and the progress bar
 * read the same isLoading flag from sectionData.
 */
package ru.obmenia.section.configs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.progressBar
import ru.obmenia.main.enums.ConfigsSectionTabs
import ru.obmenia.modelData.ConfigsSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.configs.tabs.configsTab

@Composable
fun ColumnScope.configsSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ConfigsSectionInfo>
) {
    with(sectionData.value) {
        // While isLoading is true, the tab content is dropped completely. An action that sets the
        // flag therefore replaces the table with the progress bar until the action finishes.
        if (!isLoading.value) {
            when (selectedTab.value) {
                ConfigsSectionTabs.IMPORT -> {
                    // Both tabs share one composable. importTheme picks the behaviour, and each tab
                    // keeps its own list and selected page.
                    configsTab(
                        scope = scope,
                        connectData = connectData,
                        rowsCount = 50,
                        tableData = importTab.value.configFileList,
                        selectedPage = importTab.value.selectedPage,
                        isLoading = isLoading,
                        importTheme = true
                    )
                }

                ConfigsSectionTabs.TEMPLATES -> {
                    configsTab(
                        scope = scope,
                        connectData = connectData,
                        rowsCount = 50,
                        tableData = templateTab.value.configFileList,
                        selectedPage = templateTab.value.selectedPage,
                        isLoading = isLoading,
                        importTheme = false
                    )
                }

                else -> {}
            }
        }
        // The progress bar sits outside the isLoading check, so it stays in the composition
        // whether or not a load is running. It receives the live flag through isActive.
        progressBar(
            isActive = isLoading.value,
            withStopButton = true,
            scope = scope,
            connectData = connectData
        )
    }
}
