package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Класс для хранения параметров линии или прямоугольников
 * @param x координата x
 * @param y координата y
 * @param xEnd координата x конца
 * @param yEnd координата y конца
 * @param width ширина
 * @param height высота
 * @param isPressed была зажата кнопка
 * @param isHover наведён курсор
 */
data class LabelGraphicModel(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val xEnd: MutableState<String> = mutableStateOf("0"),
    val yEnd: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
