/*
 * Raises the section's confirm-wait flag, suspends for the confirm timeout in seconds (10 when
 * that text isn't an integer), then clears the flag.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

import ru.obmenia.modelData.PredictionSectionInfo

suspend fun confirmWait(sectionData: MutableState<PredictionSectionInfo>) {
    sectionData.value.confirmIsWait.value = true
    val buttonTimeout = sectionData.value.confirmTimeout.value.toIntOrNull() ?: 10
    delay(buttonTimeout * 1000L)
    sectionData.value.confirmIsWait.value = false
}
