/*
 * Shows the files section as a scrolling row whose content is the tab selected in the section
 * state, passing the coroutine scope, connection state and section state through to that tab.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.tabs.gettingFilesTab
import ru.obmenia.section.files.tabs.printFileTabContent
import ru.obmenia.section.files.tabs.sendingFilesTab

/** Секция для взаимодействия с файлами на весах в зависимости от выбранной вкладки работы с ними */
@Composable
fun ColumnScope.filesSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>,
) {
    rowWithScroll {
        // Any tab value besides send, get and print falls to the empty branch, leaving the row
        // blank.
        when (sectionData.value.selectedTab.value) {
            FileSectionTabs.SEND_FILE -> sendingFilesTab(scope, connectData, sectionData)
            FileSectionTabs.GET_FILE -> gettingFilesTab(scope, connectData, sectionData)
            FileSectionTabs.PRINT_FILE -> printFileTabContent(scope, connectData, sectionData)
            else -> {}
        }
    }
}
