/*
 * A callback bound to one scale file type; invoking it hands the current getting type, that item
 * and the getting path list to selectGettingFileType.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.section.files.selectGettingFileType

// Выбор типа файла при получении
class GettingFileTypeSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: ScaleWorkingFileType
): () -> Unit {
    override fun invoke() {
        selectGettingFileType(
            sectionData.value.gettingFileType,
            item,
            sectionData.value.gettingScaleFilePathList
        )
    }
}
