/*
 * Describes one text element on a label as Compose state, with a fixed type and editable placement
 * and content.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelTextItems

/**
 * A copy() shares these same state holders with the original.
 */
data class TextItem(
    val type: LabelTextItems,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val align: MutableState<Int> = mutableStateOf(0),
    val font: MutableState<Int> = mutableStateOf(0),
    val defText: MutableState<String> = mutableStateOf("")
)
