/*
 * Holds a prediction result as Compose state, so readers of any field recompose when it changes.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Weight and tare are kept as text, empty until set.
 */
data class PredictionData(
    val sessionId: MutableState<String> = mutableStateOf(""),
    val error: MutableState<String> = mutableStateOf(""),
    val items: List<PredictionItemData> = mutableStateListOf(),
    val weight: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf("")
)
