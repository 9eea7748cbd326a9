/*
 * Holds a product lot's fields as Compose state, so writing any field recomposes the composables
 * that read it.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Every field defaults to an empty string except id, which starts at 1.
 */
data class LotOfProductData (
    val id: MutableState<Int> = mutableStateOf(1),
    val productCode: MutableState<String> = mutableStateOf(""),
    val manufactureDate: MutableState<String> = mutableStateOf(""),
    val shelfLifeDate: MutableState<String> = mutableStateOf(""),
    val shelfLifeTime: MutableState<String> = mutableStateOf("")
)
