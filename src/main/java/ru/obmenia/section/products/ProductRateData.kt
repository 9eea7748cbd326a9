/*
 * Editable counterpart of ProductRate: each field sits in its own Compose state, so readers of a
 * changed field recompose; idProduct starts at 1, not 0.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ProductRateData(
   val idProduct: MutableState<Int> = mutableStateOf(1),
   val startDate: MutableState<String> = mutableStateOf(""),
   val updateDate: MutableState<String> = mutableStateOf(""),
   val rate: MutableState<Float> = mutableStateOf(0F),
)
