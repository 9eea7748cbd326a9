/*
 * Pairs a fixed image number with a position and size that can be changed, held as Compose state.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Position starts at "0", and width and height start at 7.
 */
data class ImageItem(
    val imageNumber: Int,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<Int> = mutableStateOf(7),
    val height: MutableState<Int> = mutableStateOf(7)
)
