package ru.obmenia.modelData

/**
 * Хранит данные с программы для Json формата
 */
data class ScaleProgramDataJson(
    var ipList: List<IPData> = listOf(),
    var closeDialogAfterConnecting: Boolean = false,
)
