/*
 * Holds a prediction session's id, error text, weight, tare and entry list as observable Compose
 * state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * items is typed as MutableList but built by mutableStateListOf, so adding or removing entries
 * also recomposes readers.
 */
data class PredictionModel (
    val sessionId: MutableState<String> = mutableStateOf(""),
    val error: MutableState<String> = mutableStateOf(""),
    val items: MutableList<PredictionItemModel> = mutableStateListOf(),
    val weight: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
)
