/*
 * Callback object that, when invoked, stores its fixed export type into the files section's export
 * type state.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ItemsAddingType

internal class ItemsExportTypeSetter(val filesSection: MutableState<FilesSectionInfo>, val item: ItemsAddingType): () -> Unit {
    override fun invoke() {
        filesSection.value.itemsExportType.value = item
    }
}
