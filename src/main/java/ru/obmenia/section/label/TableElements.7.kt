/*
 * Draws a small gray square holding an arrow icon whose drawn angle follows a caller-owned Int
 * state. Clicking the icon advances that state, and the state change recomposes the icon at its
 * new angle.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.arrowsRightTop
import ru.obmenia.main.enums.AppColors

// Rotate button for a table label: a small icon that cycles the rotation
// stored in the given state (quarter turns, 0..3) on each click.
@Composable
fun labelTableRotateItemButton(
    rotate: MutableState<Int>
) {
    // Padding comes before background, so the 5dp start gap stays unpainted and the gray fills
    // only the 20dp square.
    Column(
        modifier = Modifier.padding(start = 5.dp)
            .width(20.dp)
            .height(20.dp)
            .background(AppColors.LIGHT_GRAY.value),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The icon is clickable before padding, so the 2dp inset is still part of the tap area.
        // The rotation applies last and turns only the drawn glyph; remember(rotate) keeps one
        // click lambda while the same state object is passed in.
        Icon(
            arrowsRightTop,
            null,
            modifier = Modifier.clickable(onClick = remember(rotate) {
                {
                    // Cycles 0→1→2→3→0, so the angle goes 270° back to 0°. A start value outside
                    // 0..3 never reaches 3 and never wraps.
                    rotate.value = if (rotate.value != 3) rotate.value + 1 else 0
                }
            }).padding(2.dp).rotate(90f * rotate.value),
            tint = AppColors.BLACK.value
        )
    }
}
