/*
 * Draws one fixed-width, light-gray entry of the product editor's context menu that fills the
 * parent's height. The caller supplies the label, the icon, an optional width, a click handler and
 * extra row content. The icon-and-label row is laid out first, with the content row beneath it.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.AppColors

// Context menu entry: a clickable column with an icon and a one-line label,
// followed by a row of custom content.
@Composable
fun productEditorContextMenuButton(
    text: String,
    icon: ImageVector,
    width: Dp = 160.dp,
    content: @Composable RowScope.() -> Unit = {
        ApplicationTextField(
            value = "",
            onValueChange = { AppCursor.development("product editor context menu button") },
            placeholder = "Приоритет",
            modifier = Modifier.fillMaxHeight(),
            fontSize = 13.sp
        )
    },
    click: () -> Unit = { AppCursor.development("product editor context menu item click") }
) {
    // Modifier order matters here: padding comes before background and clickable, so the 5 dp end
    // gap lies outside both the gray fill and the touch target and separates neighbouring buttons.
    // With the default 160 dp width, 155 dp is gray and clickable.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .width(width)
            .padding(end = 5.dp)
            .background(AppColors.LIGHT_GRAY.value)
            .clickable { click() },
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null description, accessibility services skip the icon as decorative, and the
            // label beside it carries the meaning.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.padding(start = 10.dp),
                tint = AppColors.BLACK.value
            )

            // maxLines = 1 keeps a long label on a single line within the button's width instead
            // of wrapping.
            Text(text = text, maxLines = 1, style = TextStyle(fontSize = 13.sp))
        }

        Row(
            verticalAlignment = Alignment.Top
        ) {
            content()
        }
    }
}
