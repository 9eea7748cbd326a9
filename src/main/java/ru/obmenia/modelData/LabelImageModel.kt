package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Класс для хранения параметров изображения
 * @param x координата x
 * @param y координата y
 * @param width ширина
 * @param height высота
 * @param orientation ориентация изображения
 * @param imageNumber номер изображения
 * @param isPressed была зажата кнопка
 * @param isHover наведён курсор
 */
data class LabelImageModel(
    val imageNumber: Int,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("7"),
    val height: MutableState<String> = mutableStateOf("7"),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
