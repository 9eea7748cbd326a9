package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelTextItems

/**
 * Компонент [LabelTextModel] представляет собой модель данных для хранения информации о текстовом элементе этикетки.
 * Он содержит параметры положения, размера и стиля текста, а также его содержимое и состояние.
 */
data class LabelTextModel(
    val type: LabelTextItems,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val align: MutableState<Int> = mutableStateOf(0),
    val font: MutableState<Int> = mutableStateOf(0),
    val defText: MutableState<String> = mutableStateOf(""),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false),
)
