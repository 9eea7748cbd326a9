/*
 * Builds a compact table header row in Compose: an optional search field bound to a filter state,
 * followed by a pager that shows the visible row range, previous and next arrows, and a dropdown
 * for jumping straight to a page. filterAndPagesRow lays out the row and hands the pager to
 * pageSwitching, which reads and writes the shared 1-based selectedPage state, while arrowButton
 * draws each chevron.
 */
package ru.obmenia.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition

@Composable
fun filterAndPagesRow(
    filter: MutableState<String>? = null,
    selectedPage: MutableState<Int>,
    maxPageValue: Int,
    tableSize: Int,
    rowsCount: Int = 50
) {
    // Fixed 30dp height with End arrangement, so the search field and pager pack against the right
    // edge.
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .height(30.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The search field appears only when a filter state is passed in, and every keystroke is
        // written straight into filter.value.
        if (filter != null) {
            this.smallTextFieldColumn(
                text = filter,
                onValueChange = { filter.value = it },
                iconPosition = CustomButtonIconPosition.LEFT,
                icon = AppButtonsIcon.SEARCH.icon,
                iconColor = appColors.value.inactiveAction
            )
        }
        // The pager is always shown, even when there is no filter.
        this.pageSwitching(selectedPage, maxPageValue, tableSize, rowsCount)
    }
}

@Composable
fun RowScope.pageSwitching(
        selectedPage: MutableState<Int>,
        maxPageValue: Int,
        tableSize: Int,
        rowsCount: Int = 50
    ) {
    // Worked example: on page 2 with rowsCount 50 and tableSize 70 the label reads "51-70/70"; for
    // an empty table on page 1 it reads "0-0/0", because the start offset adds 0 instead of 1 and
    // the end is capped at tableSize.
    Column(
        modifier = Modifier
            .padding(start = 5.dp)
            .width(IntrinsicSize.Max)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // "first-last/total" rows shown on the current page
        Text(
            "${(selectedPage.value - 1) * rowsCount + (if (tableSize == 0) 0 else 1)}-${(selectedPage.value * rowsCount).let {
                if (it > tableSize) tableSize else it
            }}/$tableSize",
            color = appColors.value.primaryText,
            maxLines = 1,
            style = TextStyle(fontSize = 13.sp)
        )
    }
    // The left arrow uses the same guard as the right arrow, so the page never drops below 1.
    arrowButton(
        AppButtonsIcon.CHEVRON_LEFT.icon,
        selectedPage.value > 1,
        5.dp, 5.dp
    ) { if (selectedPage.value > 1) selectedPage.value-- }
    // The dropdown shows the current page number; its lambda argument is passed to each item as
    // expanded.
    smallDropdownButtonColumn(
        width = 0.dp,
        paddingTop = 4.dp,
        paddingBottom = 4.dp,
        text = selectedPage.value.toString(),
        iconPosition = CustomButtonIconPosition.NONE
    ) {
        // When there are zero or one pages the menu has no items, so only the number is shown.
        if (maxPageValue > 1) {
            (1..maxPageValue).forEach { page ->
                customDropdownMenuItem(
                    text = page.toString(),
                    fontSize = 11.sp,
                    onClick = PageSelectAction(selectedPage, page),
                    expanded = it
                )
            }
        }
    }
    // Right click increments while page < maxPageValue; `enabled` only changes the tint, so the
    // handler re-checks the bound.
    arrowButton(
        AppButtonsIcon.CHEVRON_RIGHT.icon,
        selectedPage.value < maxPageValue,
        5.dp
    ) { if (selectedPage.value < maxPageValue) selectedPage.value++ }
}

/**
 * Draws a 20dp-wide, full-height clickable column; enabled only picks the tint, and a click always
 * invokes onClick.
 */
@Composable
private fun arrowButton(
    icon: ImageVector,
    enabled: Boolean,
    paddingStart: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(start = paddingStart, end = paddingEnd)
            .width(20.dp)
            .fillMaxHeight()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            icon,
            contentDescription = null,
            tint = if (enabled) appColors.value.activeAction else appColors.value.inactiveAction
        )
    }
}
