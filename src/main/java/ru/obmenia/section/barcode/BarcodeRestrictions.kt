package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Класс с контролируемыми параметрами штрих-кода */
data class BarcodeRestrictions(
    var length: MutableState<Boolean?> = mutableStateOf(null),
    var lengthMultipleOfTwo: MutableState<Boolean?> = mutableStateOf(null),
    var currentLen: MutableState<Int> = mutableStateOf(0),
    var maxLen: MutableState<Int> = mutableStateOf(0),
    var checkSum: MutableState<Boolean?> = mutableStateOf(null),
    var onlyDigit: MutableState<Boolean?> = mutableStateOf(null),
    var ean13Plus5Last: MutableState<Boolean?> = mutableStateOf(null),
)
