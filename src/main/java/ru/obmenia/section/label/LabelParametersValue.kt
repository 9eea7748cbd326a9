/*
 * Holds editable Compose state for one label parameter: position, height, font, alignment, enabled
 * flag, default text and size.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import ru.obmenia.main.LabelParameters

/**
 * Only type is required; every other default builds a fresh state holder for each instance, so
 * instances never share state.
 */
data class LabelParametersValue(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val h: MutableState<String> = mutableStateOf("0"),
    val fontNumber: MutableState<Int> = mutableStateOf(0),
    val type: LabelParameters,
    val align: MutableState<Int> = mutableStateOf(0),
    val enabled: MutableState<Boolean> = mutableStateOf(false),
    val defText: MutableState<String> = mutableStateOf(""),
    val defSize: MutableState<Size> = mutableStateOf(Size(7f, 7f))
)
