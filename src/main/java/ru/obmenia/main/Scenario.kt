/*
 * Groups Compose mutable state holders for an in-use flag, a title and a folder name.
 */
package ru.obmenia.main

import androidx.compose.runtime.MutableState

data class Scenario(
    val inUse: MutableState<Boolean>,
    val title: MutableState<String>,
    val folderName: MutableState<String>
)
