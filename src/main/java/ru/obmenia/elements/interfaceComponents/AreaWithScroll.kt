/*
 * Builds a vertically scrolling content area with a visible scrollbar beside it. rowWithScroll,
 * used inside a Column, takes the remaining height with a weighted Row and hands off to
 * columnWithScroll. columnWithScroll lays a weighted scrolling Column next to a VerticalScrollbar,
 * and both read one remembered scroll state.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.obmenia.main.appColors

@Composable
fun ColumnScope.rowWithScroll(
    padding: Dp = 10.dp,
    // end padding is reduced by 5.dp, but never below 5.dp
    modifier: Modifier = Modifier.padding(
        start = padding,
        top = padding,
        end = if (padding - 5.dp >= 5.dp) padding - 5.dp else 5.dp,
        bottom = padding
    ),
    content: @Composable ColumnScope.() -> Unit
) {
    // weight(1f) bounds the Row to the height left in the parent Column, and columnWithScroll
    // needs this Row because it extends RowScope.
    Row(
        modifier = Modifier.weight(1f)
    ) {
        // Because modifier is forwarded as well, columnWithScroll's default padding is never used
        // from here, and a custom modifier replaces all padding.
        columnWithScroll(
            padding = padding,
            modifier = modifier,
            content = content
        )
    }
}

@Composable
fun RowScope.columnWithScroll(
    padding: Dp = 10.dp,
    // end padding is reduced by 5.dp, but never below 5.dp
    modifier: Modifier = Modifier.padding(
        start = padding,
        top = padding,
        end = if (padding - 5.dp >= 5.dp) padding - 5.dp else 5.dp,
        bottom = padding
    ),
    content: @Composable ColumnScope.() -> Unit
) {
    val scrollState = rememberScrollState()
    // The caller's modifier comes after verticalScroll, so its padding scrolls with the content,
    // while weight(1f) leaves the remaining Row width to the scrollbar.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .weight(1f)
            .then(modifier)
    ) { content() }
    // The adapter shares scrollState with the Column, so the thumb tracks the scroll offset and
    // dragging it scrolls the content.
    val adapter = rememberScrollbarAdapter(scrollState = scrollState)
    VerticalScrollbar(
        modifier = Modifier
            .width(5.dp)
            .background(color = appColors.value.abovePrimary),
        adapter = adapter,
        style = ScrollbarStyle(
            minimalHeight = 16.dp,
            thickness = 8.dp,
            shape = RoundedCornerShape(4.dp),
            hoverDurationMillis = 300,
            unhoverColor = appColors.value.primaryText.copy(alpha = 0.12f),
            hoverColor = appColors.value.primaryText.copy(alpha = 0.50f)
        )
    )
}
