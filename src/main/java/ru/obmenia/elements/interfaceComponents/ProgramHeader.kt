/*
 * Draws a custom title bar for a desktop window: a draggable strip of the given height with a
 * centred bold one-line title, an optional logo on the left, and minimize and close buttons on the
 * right. All colours are read from the shared appColors state, so changing that state recomposes
 * the bar. The buttons are drawn by headerButton, which draws nothing for a null callback, so a
 * caller leaves a button out by passing no handler. It must run inside a WindowScope, because
 * WindowDraggableArea moves that window when the strip is dragged.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.window.WindowDraggableArea
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Minimize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.WindowScope

import javax.imageio.ImageIO

import ru.obmenia.main.appColors

@Composable
fun WindowScope.programHeader(
    title: String,
    topBarHeight: Dp,
    exitClick: (() -> Unit)? = null,
    minimizeClick: (() -> Unit)? = null,
    withLogo: Boolean = false,
) {
    //ЗАГОЛОВОК
    WindowDraggableArea(modifier = Modifier.fillMaxWidth().height(topBarHeight).background(appColors.value.abovePrimary)) {
        // The three children are aligned independently (Center, CenterStart, CenterEnd), and later
        // children are drawn over earlier ones. Because each child is filled with the bar colour,
        // a long title is painted over by the logo and buttons where they overlap.
        Box(Modifier.fillMaxSize()) {
            // IntrinsicSize.Max sizes the box to the title's unwrapped width plus 5dp on each
            // side, so the title stays centred on the whole bar whatever sits at the edges.
            Box(
                modifier = Modifier.fillMaxHeight().width(IntrinsicSize.Max)
                    .background(appColors.value.abovePrimary).padding(horizontal = 5.dp).align(Alignment.Center),
                contentAlignment = Alignment.Center,
            ) {
                // With one line and no wrapping, the ellipsis appears only once the title is wider
                // than the bar itself.
                Text(
                    text = title,
                    color = appColors.value.primaryText,
                    fontSize = 20.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
            }
            if (withLogo) {
                // This is a fixed 150dp slot with 10dp of padding on each side, which leaves 130dp
                // for the image. ContentScale.Inside shrinks a larger logo to fit but never
                // enlarges a smaller one.
                Box(
                    modifier = Modifier.width(150.dp).fillMaxHeight()
                        .background(appColors.value.abovePrimary).padding(horizontal = 10.dp)
                        .align(Alignment.CenterStart),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    //Логотип загружается из ресурсов один раз
                    val picture = remember {
                        // remember runs this block only when the logo slot first enters
                        // composition, so logo.png must be on the classpath as an image ImageIO
                        // can decode.
                        val file = Thread.currentThread().contextClassLoader!!.getResourceAsStream("logo.png")
                        val image = ImageIO.read(file)
                        image.toPainter()
                    }
                    Image(painter = picture, contentDescription = null, contentScale = ContentScale.Inside)
                }
            }
            // The box takes its row's intrinsic width, which is 40+2+40+10 = 92dp when both
            // buttons are shown.
            Box(Modifier.width(IntrinsicSize.Max).fillMaxHeight().width(IntrinsicSize.Max).background(appColors.value.abovePrimary).align(Alignment.CenterEnd)) {
                Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    // Arrangement.End keeps the declaration order, so minimize sits to the left of
                    // close.
                    headerButton(
                        icon = Icons.Default.Minimize,
                        color = appColors.value.selectedText,
                        paddingEnd = 2.dp,
                        onClick = minimizeClick
                    )
                    headerButton(
                        icon = Icons.Default.Close,
                        color = appColors.value.unselectedText,
                        paddingEnd = 10.dp,
                        onClick = exitClick
                    )
                }
            }
        }
    }
    //ЗАГОЛОВОК
}

/**
 * Draws one 40dp square icon button with the given end spacing. It is shared by both title-bar
 * buttons.
 */
@Composable
private fun headerButton(
    icon: ImageVector,
    color: Color,
    paddingEnd: Dp,
    onClick: (() -> Unit)?
) {
    // A null handler emits nothing and reserves no space, so the other button moves to the right
    // edge.
    if (onClick != null) {
        // The padding comes before the size, so the spacing lies outside the 40dp square. The clip
        // comes before clickable, so the click highlight is bounded by the 5dp rounded corners.
        Box(modifier = Modifier.padding(end = paddingEnd).height(40.dp).width(40.dp)
            .clip(RoundedCornerShape(5.dp))
            .clickable(
                role = Role.Button
            ) {
                onClick()
            },
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = icon, contentDescription = null, tint = color)
        }
    }
}
