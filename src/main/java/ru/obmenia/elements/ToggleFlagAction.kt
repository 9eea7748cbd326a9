/*
 * Flips the given boolean state; two calls restore it.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState

internal class ToggleFlagAction(
    private val v: MutableState<Boolean>,
) {
    operator fun invoke() {
        v.value = !v.value
    }
}
