/*
 * Draws square checkboxes in three states, plus a labelled row that toggles a Boolean state.
 * customCheckBox does the drawing and fills whatever size it is given. baseCheckBox and
 * smallCheckBox give it a fixed square of 25dp or 17dp. customCheckBoxRow puts one of these next
 * to a text label and flips the caller's MutableState on each accepted tap.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon

/**
 * There is no border modifier here: the outer clipped box is painted in the accent colour, and the
 * inner box is inset by borderSize and painted abovePrimary. Only a borderSize-wide ring of the
 * outer colour stays visible. Both colours come from appColors at each recomposition.
 */
@Composable
fun customCheckBox(
    checked: Boolean?, enabled: Boolean = true, click: () -> Unit = {}, borderSize: Dp = 1.5.dp,
) {
    Box(
        modifier = Modifier
            .padding(1.5.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(4.dp))
            .background(if (enabled) appColors.value.activeAction else appColors.value.unselectedText)
            .clickable {
                // The outer box stays clickable while disabled, so taps are still received, but
                // the callback is skipped.
                if (enabled) click()
            }) {
        Box(
            modifier = Modifier
                .padding(borderSize)
                .fillMaxSize()
                .clip(RoundedCornerShape(2.dp))
                .background(appColors.value.abovePrimary),
        ) {
            // A null value counts as a third state: true shows CHECK, null shows REMOVE and false
            // draws no icon.
            if (checked != false) {
                val v = if (checked == true) {
                    AppButtonsIcon.CHECK.icon
                } else {
                    AppButtonsIcon.REMOVE.icon
                }
                // The tint uses the same condition as the outer background, so the ring and the
                // mark turn grey together when the box is disabled.
                Icon(
                    imageVector = v,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(1.dp)
                        .fillMaxSize(),
                    tint = if (enabled) appColors.value.activeAction else appColors.value.unselectedText
                )
            }
        }
    }
}

/**
 * Padding comes before width and height, so the outer margins add to the 25dp box. With paddingEnd
 * 3.5dp the slot is 28.5dp wide.
 */
@Composable
fun baseCheckBox(
    checked: Boolean?, enabled: Boolean = true, click: () -> Unit = {},
    paddingStart: Dp = 0.dp, paddingEnd: Dp = 0.dp
) {
    Box(
        modifier = Modifier
            .padding(start = paddingStart, end = paddingEnd)
            .width(25.dp)
            .height(25.dp)
    ) {
        customCheckBox(checked, enabled, click)
    }
}

@Composable
fun smallCheckBox(
    checked: Boolean?, enabled: Boolean = true, click: () -> Unit = {},
    paddingStart: Dp = 0.dp, paddingEnd: Dp = 0.dp
) {
    Box(
        modifier = Modifier
            .padding(start = paddingStart, end = paddingEnd)
            .width(17.dp)
            .height(17.dp)
    ) {
        // This passes a 1.4dp ring instead of the default 1.5dp to suit the 17dp size.
        customCheckBox(checked, enabled, click, 1.4.dp)
    }
}

/**
 * The Row modifier is built in a fixed order: optional row click, background, 10dp horizontal
 * padding, full width, then the caller's modifier last. That last modifier therefore applies
 * inside the built-in padding. Height IntrinsicSize.Max makes the row as tall as its tallest
 * child.
 */
@Composable
fun customCheckBoxRow(
    checked: MutableState<Boolean>, text: String, enabled: Boolean = true,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    modifier: Modifier = Modifier, isSmall: Boolean = false,
    disableRowClick: Boolean = true,
    backgroundColor: Color = Color.Unspecified
) {
    // The row click is off by default; when enabled, a tap on the row and a tap on the box both
    // flip the same state, and disabled blocks the row tap as well.
    val modRowClick = if (!disableRowClick) {
        Modifier.clickable(enabled = enabled, role = Role.Button) { checked.value = !checked.value }
    } else {
        Modifier
    }
    Row(
        modifier =
        Modifier
            .then(modRowClick)
            .background(backgroundColor)
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .then(modifier),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The state is a non-null Boolean here, so the REMOVE (null) look is never reached from
        // this row.
        if (isSmall) {
            smallCheckBox(
                checked = checked.value,
                enabled = enabled,
                click = {
                    checked.value = !checked.value
                },
                paddingEnd = 3.5.dp
            )
        } else {
            baseCheckBox(
                checked = checked.value,
                enabled = enabled,
                click = {
                    checked.value = !checked.value
                },
                paddingEnd = 3.5.dp
            )
        }
        // The label is limited to one line and uses the same enabled and greyed colour switch as
        // the box.
        Text(
            text = text,
            color = if (enabled) appColors.value.primaryText else appColors.value.unselectedText,
            fontSize = 11.sp,
            textAlign = TextAlign.Justify,
            maxLines = 1,
        )
    }
}
