/*
 * Holds one label image's position, size and orientation as Compose state, so an edit to any field
 * updates whatever reads it without replacing the item.
 */
package ru.obmenia.section.label.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Coordinates and size are kept as strings, defaulting to 0,0 and 7 by 7, and copy() shares the
 * same MutableState objects with the original.
 */
data class ImageItem(
    val imageNumber: Int,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("7"),
    val height: MutableState<String> = mutableStateOf("7"),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
