package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.FileType

/**
 * Класс для использования в списке отображения ноды файла
 *
 * **type** - Тип файла
 *
 * **name** - Название файла включая расширение
 *
 * **selected** - Отмечен ли файл в качестве элемента для дальнейшего использования (получения/отправки/печати)
 *
 * **folderContent** - Содержимое папки (если ноде соответствует каталог)
 */
data class ContentType(
    val type: MutableState<FileType>,
    val name: MutableState<String>,
    val selected: MutableState<Boolean> = mutableStateOf(false),
    val folderContent: MutableList<ContentType> = mutableStateListOf(),
)
