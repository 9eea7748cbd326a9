/*
 * Flips a boolean Compose state, so each call undoes the previous one.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState

internal suspend fun togglePrintFileTabContent(v: MutableState<Boolean>) {
    v.value = !v.value
}
