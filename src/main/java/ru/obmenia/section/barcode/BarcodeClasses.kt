/*
 * Compose state for one barcode entry: its number, structure text and type, starting as 1, an
 * empty string and EAN-13, so composables that read a field recompose when it changes.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.SupportedBarcodeType

data class BarcodeClasses(
    val number: MutableState<Int> = mutableStateOf(1),
    val structure: MutableState<String> = mutableStateOf(""),
    val type: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
)
