/*
 * Creates a folder on the scale under the right-clicked path and, on success, adds it to the local
 * list.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.driverWrapper.createFolderOnScale
import ru.obmenia.modelData.connect.ScaleConnectData

fun createNewItem(
    selectedPathForRightClick: MutableState<String>,
    text: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    list: MutableList<ContentType>,
) { //TODO("сделать поддержку множественного выбора")
    // A slash is added only when a parent is selected: "a" and "b" give "a/b", while an empty
    // parent and "b" give "b".
    val path = selectedPathForRightClick.value + (if (selectedPathForRightClick.value != "") "/" else "") + text
    val res = createFolderOnScale(path, scope, connectData)
    if (res) {
        addItem(list, selectedPathForRightClick.value, path)
    }
    // The selection is cleared whether or not creation succeeded.
    selectedPathForRightClick.value = ""
}
