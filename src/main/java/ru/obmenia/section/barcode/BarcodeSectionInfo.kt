/*
 * Compose state for a barcode settings section: a prefix type, a structure, three prefix strings
 * named for weight goods, piece goods and total labels, a default barcode type and default barcode
 * structures.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeTypes

/**
 * Each field but the structures list is a MutableState; the list is typed as read-only but built
 * as a snapshot list that starts with one default entry.
 */
data class BarcodeSectionInfo(

    val PrefixType: MutableState<Int> = mutableStateOf(0),
    val Structure: MutableState<String> = mutableStateOf(""),
    val PrefixBCWeightGoods: MutableState<String> = mutableStateOf(""),
    val PrefixBCPieceGoods: MutableState<String> = mutableStateOf(""),
    val PrefixBCTotalLabel: MutableState<String> = mutableStateOf(""),
    val DefaultBarcodeType: MutableState<BarcodeTypes> = mutableStateOf(BarcodeTypes.EAN_13),
    val DefaultBarcodeStructures: List<BarcodeClasses> = mutableStateListOf(BarcodeClasses()),
)
