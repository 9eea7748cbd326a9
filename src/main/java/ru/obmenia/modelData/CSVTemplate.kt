package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import ru.obmenia.main.enums.JsonProductParams

/**
 * Шаблон сопоставления колонок CSV с параметрами товара
 */
data class CSVTemplate(
    val id: Int = 0,
    val name: MutableState<String> = mutableStateOf(""),
    val paramList: List<CSVTemplateParam> = JsonProductParams.values().map { CSVTemplateParam(it) }.toMutableStateList()
)
