/*
 * Holds the barcode section settings as Compose mutable states, so edits are observed. The
 * defaults are prefix type 0, structure 6 and three empty prefixes.
 */
package ru.obmenia.section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class BarcodeSectionInfo(
    val PrefixType:MutableState<Int> = mutableStateOf(0),
    val Structure:MutableState<Int> = mutableStateOf(6),
    val PrefixBCWeightGoods:MutableState<String> = mutableStateOf(""),
    val PrefixBCPieceGoods:MutableState<String> = mutableStateOf(""),
    val PrefixBCTotalLabel:MutableState<String> = mutableStateOf(""),
    )
