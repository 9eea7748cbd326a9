/*
 * Describes one label barcode element as its fixed LabelBarcodeItems type plus editable position,
 * size, verification flag and default text, each held in Compose state.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelBarcodeItems

/**
 * Position and size are Strings defaulting to "0", so they are not parsed here; only type is
 * immutable.
 */
data class BarcodeItem(
    val type: LabelBarcodeItems,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val lineVerification: MutableState<Boolean> = mutableStateOf(false),
    val defText: MutableState<String> = mutableStateOf("")
)
