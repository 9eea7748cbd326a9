/*
 * Tracks a driver command, its integer result and its input and output parameters as
 * Compose-observable state.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import driver.DriverCommands

/**
 * Result stays null until a value is assigned.
 */
data class CommandInfo (
    val command: MutableState<DriverCommands>,
    val result: MutableState<Int?> = mutableStateOf(null),
    val inputParamList: MutableList<ParamInfo> = mutableStateListOf(),
    val outputParamList: MutableList<ParamInfo> = mutableStateListOf()
)
