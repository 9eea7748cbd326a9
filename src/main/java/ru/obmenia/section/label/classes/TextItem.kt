/*
 * Holds one label text element's editable state; each property is its own Compose MutableState, so
 * composables reading it recompose when it is set.
 */
package ru.obmenia.section.label.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import ru.obmenia.main.enums.LabelTextItems

/**
 * Geometry is kept as strings defaulting to "0"; copy() shares these same state holders with the
 * original.
 */
data class TextItem(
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
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
