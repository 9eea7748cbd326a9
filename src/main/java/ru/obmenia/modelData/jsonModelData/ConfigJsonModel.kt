package ru.obmenia.modelData.jsonModelData

import com.google.gson.annotations.Since

/**
 * Класс для описания конфигурационного файла
 */
data class ConfigJsonModel(
    @Since(0.8) val filePath: String = "",
    @Since(0.8) var information: String = ""
)
