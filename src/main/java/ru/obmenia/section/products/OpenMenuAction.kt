/*
 * Returns a lambda that shows a menu by setting its expanded flag.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState

internal fun openMenuAction(
    expanded: MutableState<Boolean>,
): () -> Unit {
    return {
        expanded.value = true
    }
}
