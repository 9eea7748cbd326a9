/*
 * Holds one barcode structure entry as Compose snapshot state, so edits to its number, structure
 * or type recompose readers.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * Default arguments are evaluated per call, so each instance gets its own state holders.
 */
data class BarcodeModel(
    val number: MutableState<Int> = mutableStateOf(1),
    val structure: MutableState<String> = mutableStateOf(""),
    val type: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
)
