/*
 * Two private composables draw one-line, 11sp labels, each centred in a box that fills the
 * parent's height and leaves a 5dp gap on its end side. The caller's boxModifier is applied first,
 * so any size or weight it carries is set before the padding and background.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.enums.AppColors

// Single-line label rows for the connect window: one on a dark lilac background
// with a bold white label, and one with a caller-given background and text colour.
@Composable
private fun ConnectWindowRow(
    text: String, boxModifier: Modifier,
    textModifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Center
) {
    // Padding is applied before the background, so the 5dp end strip stays unpainted and separates
    // neighbouring cells.
    Box(
        modifier = boxModifier
            .padding(end = 5.dp)
            .fillMaxHeight()
            .background(AppColors.DARK_LILAC.value),
        contentAlignment = Alignment.Center
    ) {
        // fillMaxWidth is appended to textModifier so that textAlign acts across the whole box
        // width; maxLines = 1 keeps longer labels to a single line.
        Text(
            text = text,
            modifier = textModifier.fillMaxWidth(),
            color = AppColors.WHITE.value,
            fontSize = 11.sp,
            textAlign = textAlign,
            maxLines = 1,
            style = TextStyle(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Uses the same box layout, but the background and text colour come from the caller, and the text
 * is not bold.
 */
@Composable
private fun ConnectWindowColoredRow(
    color: Color, text: String, boxModifier: Modifier,
    textModifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Center,
    textColor: Color = AppColors.BLACK.value
) {
    // The padding again comes before the background, so the end gap does not take the caller's
    // colour.
    Box(
        modifier = boxModifier
            .padding(end = 5.dp)
            .fillMaxHeight()
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = textModifier.fillMaxWidth(),
            color = textColor,
            fontSize = 11.sp,
            textAlign = textAlign,
            maxLines = 1
        )
    }
}
