/*
 * Pairs a BarcodeElements entry with Compose-observable text state, so edits to the value trigger
 * recomposition.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeElements

/**
 * The default creates a new empty state for each instance.
 */
data class BarcodeElementData(
    var element : BarcodeElements,
    var value : MutableState<String> = mutableStateOf("")
)
