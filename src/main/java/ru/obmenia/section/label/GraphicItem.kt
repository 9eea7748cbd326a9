/*
 * Holds start and end coordinates as Compose state, so changing any value recomposes code that
 * reads it.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each coordinate is a string that starts as "0".
 */
data class GraphicItem(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val xEnd: MutableState<String> = mutableStateOf("0"),
    val yEnd: MutableState<String> = mutableStateOf("0")
)
