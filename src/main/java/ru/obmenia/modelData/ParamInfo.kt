/*
 * Pairs a driver parameter with its string value, both held as observable Compose state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.DriverParams

/**
 * Only value has a default, an empty string, so callers must always supply param.
 */
data class ParamInfo (
    val param: MutableState<DriverParams>,
    val value: MutableState<String> = mutableStateOf("")
)
