/*
 * Returns a lambda that hides a menu by clearing its expanded flag.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal fun closeMenuAction(
    expanded: MutableState<Boolean>,
): () -> Unit {
    return {
        expanded.value = false
    }
}
