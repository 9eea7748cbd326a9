/*
 * A no-argument callback that, when invoked, stores its fixed backup type as the import choice
 * held in the files section data.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.RetailBotBackupType
import ru.obmenia.modelData.FilesSectionInfo

// Выбор типа бекапа при получении
class GettingBackupTypeSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: RetailBotBackupType
): () -> Unit {
    override fun invoke() {
        sectionData.value.retailBotBackupImportType.value = item
    }
}
