/*
 * Draws a vector icon tinted with the given color, with 4 dp padding on its trailing side and no
 * content description.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
internal fun fileCardIcon(icon: ImageVector, iconColor: Color) {
    Icon(
        icon,
        null, modifier = Modifier.padding(end = 4.dp), tint = iconColor
    )
}
