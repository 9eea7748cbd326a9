/*
 * Handles a click on a listed entry while the shared busy flag is set: an expanded folder
 * collapses, an unexpanded one loads its contents, and a file is selected.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.FileType
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Обрабатывает клик по элементу: папка сворачивается или загружается её содержимое, файл выбирается.
 */
internal suspend fun folderClickAction(
    content: MutableState<ContentType>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    selectItem: () -> Unit,
) {
    driverInWork.value = true
    // Types other than FOLDER and FILE only toggle the busy flag.
    if (content.value.type.value == FileType.FOLDER) {
        // Non-empty children mean the folder is expanded, so clearing them collapses it.
        if (content.value.folderContent.isNotEmpty()) {
            content.value.folderContent.clear()
        } else {
            // Fills folderContent in place, looked up by the folder's name.
            getContentsListFromFolder(
                content.value.name.value,
                content.value.folderContent,
                scope,
                connectData
            )
        }
    } else if (content.value.type.value == FileType.FILE) {
        selectItem()
    }
    driverInWork.value = false
}
