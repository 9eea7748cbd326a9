/*
 * Draws a rounded, clickable panel with an optional caption above it, room for caller-supplied row
 * content, and an optional icon on one side. The caption row comes first, then a modifier chain
 * for the panel (padding, clip, caller modifier, background), then click handling and a text hover
 * cursor when asked for. The inner layout is wrapped in baseTooltipArea. A weighted centre column
 * holds the content, and fixed-width columns hold the icon. All colours are read from
 * appColors.value.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.CustomButtonIconPosition

/**
 * This emits two sibling rows, the caption and the panel, so the caller's parent layout decides
 * how they stack. A null or empty label hides the caption. The modifier argument only reaches the
 * panel, not the caption.
 */
@Composable
fun baseAreaForContent(
    label: String? = null,
    tooltip: String? = "",
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fontFamily: FontFamily? = FontFamily.Default,
    isError: Boolean = false,
    onClick: () -> Unit = {},
    disableClick: Boolean = false,
    withCursor: Boolean = false,
    iconPosition: CustomButtonIconPosition = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconColor: Color = appColors.value.primaryText,
    iconWidth: Dp = 45.dp,
    roundedCornerShapeTopStart: Dp = 8.dp,
    roundedCornerShapeTopEnd: Dp = 8.dp,
    roundedCornerShapeBottomEnd: Dp = 8.dp,
    roundedCornerShapeBottomStart: Dp = 8.dp,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    contentAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable RowScope.() -> Unit = {}
) {

    // The 20 dp height includes paddingTop, so a 5 dp paddingTop leaves 15 dp for the text. Bottom
    // padding is zero so the caption sits directly on the panel.
    if (label != null && label != "") {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
                .padding(
                    start = paddingStart,
                    top = paddingTop,
                    end = paddingEnd,
                    bottom = 0.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text uses the error colour while isError is true and activeAction otherwise. It
            // is cut to one ellipsized line.
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 15.dp),
                color = if (!isError) appColors.value.activeAction else appColors.value.error,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }

    // IntrinsicSize.Max gives the row a finite height, so the icon columns' fillMaxHeight matches
    // the tallest child instead of taking all available space.
    var modifier1 = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Max)

    // paddingTop goes to the panel only when there is no caption, so it is never applied twice.
    // Padding comes before clip, so the rounded shape is inset. The caller's modifier and the
    // background both come after clip, so they are drawn inside the rounded corners.
    modifier1 = modifier1
        .padding(
            start = paddingStart,
            top = if (label == null || label == "") paddingTop else 0.dp,
            end = paddingEnd,
            bottom = paddingBottom,
        )
        .clip(
            RoundedCornerShape(
                topStart = roundedCornerShapeTopStart,
                topEnd = roundedCornerShapeTopEnd,
                bottomEnd = roundedCornerShapeBottomEnd,
                bottomStart = roundedCornerShapeBottomStart
            )
        )
        .then(modifier)
        .background(appColors.value.primary)

    // disableClick removes clickable altogether. enabled = false keeps it but inactive. Because it
    // is chained after clip, its ripple stays inside the rounded shape.
    var clickModifier: Modifier = Modifier
    if (!disableClick) {
        clickModifier = clickModifier.clickable(
            enabled = enabled,
            role = Role.Button,
            onClick = { onClick() }
        )
    }

    Row(
        // A text field inside shows the text cursor over the whole area
        modifier = modifier1.then(clickModifier).then(if (withCursor) Modifier.pointerHoverIcon(PointerIcon.Text) else Modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The tooltip text is passed through as given, including its default empty string.
        baseTooltipArea(tooltip) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon column appears only for LEFT. With a null icon it still reserves
                // iconWidth as an empty gap.
                if (iconPosition == CustomButtonIconPosition.LEFT)
                    Column(
                        modifier = Modifier
                            .width(iconWidth)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A disabled panel tints the icon with unselectedText whatever iconColor
                        // was passed.
                        if (icon != null) Icon(
                            imageVector = icon,
                            contentDescription = null,
                            tint = if (enabled) iconColor else appColors.value.unselectedText
                        )
                    }
                // weight(1f) gives the content all the width left after any icon column.
                // contentAlignment then positions the inner row within that width.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = contentAlignment,
                ) {
                    // The inner row wraps the content, so contentAlignment moves the whole content
                    // group as one unit, and its children stay left to right.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        content()
                    }
                }
                // This mirrors the left column for RIGHT, with the same width and disabled tint.
                // For NONE, neither icon column appears, so the content column takes the full
                // width.
                if (iconPosition == CustomButtonIconPosition.RIGHT)
                    Column(
                        modifier = Modifier
                            .width(iconWidth)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (icon != null) Icon(
                            imageVector = icon,
                            contentDescription = null,
                            tint = if (enabled) iconColor else appColors.value.unselectedText
                        )
                    }
            }
        }
    }
}
