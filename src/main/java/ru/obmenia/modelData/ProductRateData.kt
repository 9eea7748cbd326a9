/*
 * Holds Compose observable state for a product's rate and its start and update dates; idProduct
 * defaults to 1 and rate to 0.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ProductRateData(
    val idProduct: MutableState<Int> = mutableStateOf(1),
    val startDate: MutableState<String> = mutableStateOf(""),
    val updateDate: MutableState<String> = mutableStateOf(""),
    val rate: MutableState<Float> = mutableStateOf(0f)
)
