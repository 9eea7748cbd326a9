/*
 * Holds one predicted item as Compose state: its code, matched product, accuracy as text, and
 * whether it has been confirmed, which starts false.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.section.products.classes.Product

data class PredictionItemData(
    val itemCode: MutableState<String> = mutableStateOf(""),
    val product: MutableState<Product?> = mutableStateOf(null),
    val accuracyPercent: MutableState<String> = mutableStateOf(""),
    val confirmed: MutableState<Boolean> = mutableStateOf(false)
)
