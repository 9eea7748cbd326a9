/*
 * Holds one prediction entry's code, product, accuracy and confirmation flag as observable Compose
 * state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.modelData.jsonModelData.Product

/**
 * product stays null until one is assigned, and confirmed starts false.
 */
data class PredictionItemModel(
    val itemCode: MutableState<String> = mutableStateOf(""),
    val product: MutableState<Product?> = mutableStateOf(null),
    val accuracyPercent: MutableState<String> = mutableStateOf(""),
    val confirmed: MutableState<Boolean> = mutableStateOf(false),
)
