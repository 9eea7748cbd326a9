/*
 * Holds one graphic element's start point, end point, size and press and hover flags, each as
 * observable Compose state.
 */
package ru.obmenia.section.label.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Position and size fields hold strings starting at "0", not numbers; copy() shares these holders
 * rather than cloning them.
 */
data class GraphicItem(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val xEnd: MutableState<String> = mutableStateOf("0"),
    val yEnd: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false),
)
