/*
 * A callback that, when invoked, makes its fixed separator the file data separator stored in the
 * files section data.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.Separator
import ru.obmenia.modelData.FilesSectionInfo

// Выбор разделителя данных в файле
class GettingSeparatorSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: Separator
): () -> Unit {
    override fun invoke() {
        sectionData.value.fileDataSeparator.value = item
    }
}
