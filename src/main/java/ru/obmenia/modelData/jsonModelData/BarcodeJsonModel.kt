package ru.obmenia.modelData.jsonModelData

// Класс-модель баркода
data class BarcodeJsonModel(
    val number: String = "",
    val structure: String = "",
    val type: Int? = null
)
