/*
 * Shows a row of animated tabs above a content area and tracks which tab is chosen.
 * AnimatedTabArea keeps the selected index in remembered state and passes it to AnimatedTab, which
 * lays out one MyTabItem per title. A click reports the index back through onSelectedTab, the
 * state changes, and both the tab row and the content lambda recompose with the new index. Each
 * item animates its color, top padding, corner radii and text size toward targets set by selected,
 * enabled and its position.
 */
package ru.obmenia.elements

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors

/**
 * Holds no selection of its own: the caller passes selectedItemIndex and must update it from
 * onSelectedTab, or a click changes nothing on screen.
 */
@Composable
fun AnimatedTab(
    items: List<String>,
    modifier: Modifier,
    indicatorPadding: Dp = 0.dp,
    selectedItemIndex: Int = 0,
    enabled: Boolean = true,
    onSelectedTab: (Int) -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every title gets weight 1f, so tabs split the width evenly. The first and last flags
            // come from the index, so a single item is both.
            items.forEachIndexed { index, item ->
                MyTabItem(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    onClick = {
                        onSelectedTab(index)
                    },
                    title = item,
                    selected = selectedItemIndex == index,
                    isFirst = index == 0,
                    isLast = index == items.lastIndex,
                    enabled = enabled
                )
            }
        }
    }
}

@Composable
private fun MyTabItem(
    modifier: Modifier,
    onClick: () -> Unit,
    title: String,
    selected: Boolean,
    isFirst: Boolean,
    isLast: Boolean,
    enabled: Boolean
) {
    // A selected tab uses activeAction or inactiveAction depending on enabled, while unselected
    // tabs use primary whether enabled or not.
    val backgroundColor by animateColorAsState(
        if (selected) {
            if (enabled) appColors.value.activeAction else appColors.value.inactiveAction
        } else appColors.value.primary
    )
    // Unselected tabs are pushed down 5dp, so the selected one stands taller by that much.
    val padding by animateDpAsState(targetValue = if (selected) 0.dp else 5.dp)
    // The outer top corners of the first and last tab stay at 8dp. Inner corners round only when
    // selected, so the middle of three unselected tabs has square top corners.
    val shapeStart by animateDpAsState(targetValue = if (selected || isFirst) 8.dp else 0.dp)
    val shapeEnd by animateDpAsState(targetValue = if (selected || isLast) 8.dp else 0.dp)
    // Animated as an Int, so the size steps through whole sp values, 14, 15 and 16, rather than
    // gliding.
    val textSize by animateIntAsState(targetValue = if (selected) 16 else 14)

    // Padding comes before clip, background and clickable, so the 5dp gap above an unselected tab
    // is neither colored nor clickable. Bottom corners stay square.
    Column(
        modifier = modifier
            .padding(top = padding)
            .clip(
                RoundedCornerShape(
                    topStart = shapeStart,
                    topEnd = shapeEnd,
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp
                )
            )
            .background(backgroundColor)
            .clickable(enabled = enabled, role = Role.Tab, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        val indicatorColor by animateColorAsState(
            if (selected) {
                if (enabled) appColors.value.abovePrimary else appColors.value.unselectedText
            } else {
                if (enabled) appColors.value.primaryText else appColors.value.unselectedText
            }
        )
        Text(
            text = title,
            color = indicatorColor,
            fontSize = textSize.sp
        )
    }
}

@Composable
fun AnimatedTabArea(
    items: List<String>,
    indicatorPadding: Dp = 0.dp,
    currentTab: Int = 0,
    enabled: Boolean = true,
    content: @Composable RowScope.(Int) -> Unit
) {
    // With no remember key, currentTab only seeds the state on first composition, and later
    // changes to it are ignored.
    var selectedTab by remember {
        mutableStateOf(value = currentTab)
    }
    Row(
        Modifier.fillMaxWidth().height(45.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The tab strip is 40dp high inside a 45dp row, which leaves a 5dp gap below it.
        AnimatedTab(
            items = items, modifier = Modifier.height(40.dp),
            indicatorPadding = indicatorPadding,
            selectedItemIndex = selectedTab,
            enabled = enabled,
            onSelectedTab = {
                selectedTab = it
            }
        )
    }
    Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Content receives the selected index and draws in RowScope, so it can use weight on its
        // children.
        content(selectedTab)
    }
}
