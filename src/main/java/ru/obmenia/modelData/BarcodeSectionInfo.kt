package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeTypes

/**
 * The structure list starts with one default BarcodeModel, never empty; it is a snapshot state
 * list, so adding entries recomposes readers.
 */
data class BarcodeSectionInfo(
    val prefixType: MutableState<Int> = mutableStateOf(0),
    val structure: MutableState<String> = mutableStateOf(""),
    val prefixBCWeightGoods: MutableState<String> = mutableStateOf(""),
    val prefixBCPieceGoods: MutableState<String> = mutableStateOf(""),
    val prefixBCTotalLabel: MutableState<String> = mutableStateOf(""),
    val defaultBarcodeType: MutableState<BarcodeTypes> = mutableStateOf(BarcodeTypes.EAN_13),
    val defaultBarcodeStructures: MutableList<BarcodeModel> = mutableStateListOf(
        BarcodeModel()
    ),
)
