/*
 * Draws one full-width, clickable row for a dropdown menu, coloured from the shared appColors
 * theme. A click first sets the caller's expanded state to false, which closes the menu, and then
 * runs the caller's action. The large variant passes a fixed bigger font size into the same row
 * and adds no behaviour of its own.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors

@Composable
fun customDropdownMenuItem(
    text: String,
    enabled: Boolean = true,
    fontSize: TextUnit = 11.sp,
    onClick: () -> Unit,
    expanded: MutableState<Boolean>,
    textColor: Color = appColors.value.primaryText,
    fontFamily: FontFamily? = FontFamily.Default
) {
    // expanded is cleared before onClick runs, so the action already sees the menu closed. When
    // enabled is false, clickable ignores taps, so neither step happens.
    Row(
        modifier = Modifier
            .clickable(
                enabled = enabled,
                role = Role.Button,
                onClick = { expanded.value = false; onClick() },
            )
            .fillMaxWidth()
            .background(
                color = appColors.value.primary
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {

        // With softWrap off, maxLines 1 and TextOverflow.Visible, a long label stays on one line
        // and is not cut to an ellipsis, so it may draw past the row. A disabled item switches to
        // unselectedText instead of textColor.
        Text(
                text = text,
                modifier = Modifier.padding(horizontal = 15.dp, vertical = 5.dp),
                color = if (enabled) textColor else appColors.value.unselectedText,
                fontSize = fontSize,
                fontFamily = fontFamily,
                letterSpacing = 0.2.sp,
                overflow = TextOverflow.Visible,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(fontWeight = FontWeight.Normal)
            )
    }
}

/**
 * onClick defaults to an empty lambda, so a click on an item built without one only closes the
 * menu.
 */
@Composable
fun largeCustomDropdownMenuItem(
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    expanded: MutableState<Boolean>,
    textColor: Color = appColors.value.primaryText,
    fontFamily: FontFamily? = FontFamily.Default
) {
    // The size is fixed here at 16.sp against the row's 11.sp default, so callers of this variant
    // cannot change it.
    customDropdownMenuItem(
        text = text,
        enabled = enabled,
        fontSize = 16.sp,
        onClick = onClick,
        expanded = expanded,
        textColor = textColor,
        fontFamily = fontFamily
    )
}
