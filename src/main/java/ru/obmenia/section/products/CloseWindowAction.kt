/*
 * Returns a lambda that hides a window by clearing its state flag.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal fun closeWindowAction(
    windowState: MutableState<Boolean>,
): () -> Unit {
    return {
        windowState.value = false
    }
}
