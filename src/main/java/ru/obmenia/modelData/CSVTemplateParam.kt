package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.JsonProductParams

/**
 * Данные о значении параметра
 */
data class CSVTemplateParam(
    val param: JsonProductParams,
    val gettingColumnNumber: MutableState<String> = mutableStateOf(""), //Номер колонки csv Файла
    val gettingColumnName: MutableState<String> = mutableStateOf("") //Имя колонки csv Файла
)
