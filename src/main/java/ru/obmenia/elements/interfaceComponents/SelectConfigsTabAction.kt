/*
 * A click action that selects a configs tab. Choosing TEMPLATES also reloads that tab's
 * configFileList: loadConfigTemplateList fills a fresh temporary list, and each loaded item is
 * wrapped as a ConfigModel holding its information in a new mutable state.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConfigsSectionTabs
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.jsonModelData.ConfigJsonModel
import ru.obmenia.section.configs.loadConfigTemplateList

class SelectConfigsTabAction(
    private val programData: MutableState<ProgramData>,
    private val tab: ConfigsSectionTabs
) : () -> Unit {
    override fun invoke() {
        // The tab is switched before any reload, so it changes even when no templates are loaded.
        programData.value.configsSection.value.selectedTab.value = tab
        if (tab == ConfigsSectionTabs.TEMPLATES) {
            val listFromFile: MutableList<ConfigJsonModel> = mutableListOf()
            loadConfigTemplateList(listFromFile)
            // Clearing before adding stops entries from an earlier selection being duplicated. If
            // loading yields nothing, the list ends up empty.
            programData.value.configsSection.value.templateTab.value
                .configFileList.clear()
            listFromFile.forEach { item ->
                programData.value.configsSection.value.templateTab.value
                    .configFileList.add(
                        ConfigModel(
                            item.filePath,
                            mutableStateOf(item.information)
                        )
                    )
            }
        }
    }
}
