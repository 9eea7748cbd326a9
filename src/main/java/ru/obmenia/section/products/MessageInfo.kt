/*
 * Pairs a message number and text as Compose state, so composables reading either value recompose
 * when it changes.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class MessageInfo(val Number : MutableState<String> = mutableStateOf(""),
                       val Text   : MutableState<String> = mutableStateOf(""))
