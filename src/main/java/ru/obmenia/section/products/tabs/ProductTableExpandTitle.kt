/*
 * Describes one product table title cell: its cell type, optional replacement text, whether it may
 * expand, and optional column content.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ProductTitleCells

/**
 * The default expanded state is created anew on each construction, so every title starts collapsed
 * and keeps its own flag unless a shared state is passed in.
 */
data class ProductTableExpandTitle(
    val titleType: ProductTitleCells,
    val newTitleText: String? = null,
    val expanded: MutableState<Boolean> = mutableStateOf(false),
    val expandedCondition: Boolean = true,
    val content: (@Composable ColumnScope.() -> Unit)? = null,
)
