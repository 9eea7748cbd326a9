/*
 * A callback that, when invoked, stores its fixed items adding type as the export type in the
 * files section data.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.modelData.FilesSectionInfo

// Выбор типа выгрузки
class SendingExportTypeSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: ItemsAddingType
): () -> Unit {
    override fun invoke() {
        sectionData.value.itemsExportType.value = item
    }
}
