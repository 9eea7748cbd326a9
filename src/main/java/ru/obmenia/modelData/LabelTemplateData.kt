package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Компонент [LabelTemplateData] представляет собой модель данных для хранения информации о шаблонах этикеток.
 * Он содержит идентификатор, имя, высоту и статус удаления для каждого шаблона.
 */
data class LabelTemplateData(
    val id: MutableState<Int> = mutableStateOf(1),
    val name: MutableState<String> = mutableStateOf(""),
    val height: MutableState<String> = mutableStateOf(""),
    val deleted: MutableState<Boolean> = mutableStateOf(false),
)
