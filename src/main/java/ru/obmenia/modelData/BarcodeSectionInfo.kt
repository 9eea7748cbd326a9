package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeTypes

/**
 * The structure list starts with one default BarcodeModel, never empty; it is typed as read-only
 * List, so adding entries needs the underlying snapshot state list.
 */
data class BarcodeSectionInfo(
    val PrefixType: MutableState<Int> = mutableStateOf(0),
    val Structure: MutableState<String> = mutableStateOf(""),
    val PrefixBCWeightGoods: MutableState<String> = mutableStateOf(""),
    val PrefixBCPieceGoods: MutableState<String> = mutableStateOf(""),
    val PrefixBCTotalLabel: MutableState<String> = mutableStateOf(""),
    val DefaultBarcodeType: MutableState<BarcodeTypes> = mutableStateOf(BarcodeTypes.EAN_13),
    val DefaultBarcodeStructures: List<BarcodeModel> = mutableStateListOf(
        BarcodeModel()
    ),
)
