/*
 * Holds DataMatrix placement, size, an enabled flag and default text as Compose mutable states,
 * starting disabled at origin.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class DatamatrixParametersValue(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val w: MutableState<String> = mutableStateOf("0"),
    val h: MutableState<String> = mutableStateOf("0"),
    val enabled: MutableState<Boolean> = mutableStateOf(false),
    val defText: MutableState<String> = mutableStateOf("0103040506787999215Qbag!\u001D93Zjqw\u001D3103000000")
)
