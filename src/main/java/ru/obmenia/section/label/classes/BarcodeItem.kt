/*
 * Holds one barcode element's editable settings as Compose state holders, so a composable that
 * reads any field's value recomposes when that value changes.
 */
package ru.obmenia.section.label.classes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * Default arguments are evaluated on each construction, so every instance gets fresh holders;
 * copy() passes the same holder objects along, so writes through a copy also change the original.
 */
data class BarcodeItem(
    val type: LabelBarcodeItems,
    val number: MutableState<Int> = mutableStateOf(1),
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("0"),
    val height: MutableState<String> = mutableStateOf("0"),
    val lineVerification: MutableState<Boolean> = mutableStateOf(false),
    val defText: MutableState<String> = mutableStateOf(""),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val previewType: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false),
)
