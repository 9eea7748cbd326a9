/*
 * A callback bound to one scale file type and a shared expanded flag; invoking it passes the
 * current sending type, the item, the sending path and that flag to selectSendingFileType.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.section.files.selectSendingFileType

// Выбор типа файла при отправке
class SendingFileTypeSelect(
    private val sectionData: MutableState<FilesSectionInfo>,
    private val item: ScaleWorkingFileType,
    private val expanded: MutableState<Boolean>
):() -> Unit {
    override fun invoke() {
        selectSendingFileType(
            sectionData.value.sendingFileType,
            item,
            sectionData.value.sendingFilePath,
            expanded
        )
    }
}
