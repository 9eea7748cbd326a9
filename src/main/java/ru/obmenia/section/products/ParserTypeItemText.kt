/*
 * Shows one parser type name as single-line text inside a menu row.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.ParserTypeItemText(
    parserType: String,
) {
    Text(parserType, maxLines = 1)
}
