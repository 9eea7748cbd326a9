/*
 * Deletes the right-clicked file or folder on the scale, then drops it from the local list only
 * when the call returns true.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.driverWrapper.deleteFileOrFolderOnScale
import ru.obmenia.modelData.connect.ScaleConnectData

fun deleteSelectedPath(
    selectedPathForRightClick: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    list: MutableList<ContentType>
) { //TODO("сделать поддержку множественного выбора")
    val res = deleteFileOrFolderOnScale(selectedPathForRightClick.value, scope, connectData)
    if (res) {
        removeItem(list, selectedPathForRightClick.value)
    }
    // The selection is cleared even after a failed delete, so the next right-click starts empty.
    selectedPathForRightClick.value = ""
}
