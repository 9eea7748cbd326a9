/*
 * Wraps caller content in a vertically scrolling area with a thin scrollbar, and both share one
 * scroll state.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Lays out the table block: a scrollable column of content beside a vertical scrollbar, inside a row.
@Composable
fun tableBlock(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Row(modifier = modifier) {
        // The state is remembered across recompositions and starts at offset 0. The column and the
        // scrollbar adapter share it, so scrolling the content moves the bar and dragging the bar
        // scrolls the content.
        val scrollState = rememberScrollState(0)

        // weight(1f) gives the column all the row width left after the scrollbar's fixed 5 dp, so
        // the bar is never pushed out of view.
        Column(modifier = Modifier.verticalScroll(scrollState).weight(1f)) {
            content()
        }
        VerticalScrollbar(
            modifier = Modifier.width(5.dp),
            adapter = rememberScrollbarAdapter(scrollState)
        )
    }
}
