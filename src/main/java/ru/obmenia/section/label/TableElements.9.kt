/*
 * Draws one header cell for a Compose Row, picking one of three box modifiers from the arguments
 * and showing white bold text or a white icon inside it. The first cell stretches by weight and
 * the others keep fixed widths.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.enums.AppColors

// Cell of the table title row: a coloured box, sized by its position, that holds either a title text or an icon.
@Composable
private fun RowScope.cell(
    title: String? = null,
    firstCell: Boolean = false,
    icon: ImageVector? = null,
){
    // weight(1f) gives this cell whatever width the fixed cells leave. In a row with two text
    // cells and one icon cell, it gets the row width minus 185dp.
    val firstCellModifier = Modifier
        .fillMaxHeight()
        .weight(1f, fill = true)
        .background(color = AppColors.DARK_LILAC.value)

    // Padding comes before width and background, so the cell takes 80dp in the row and its 5dp
    // left gap stays unpainted.
    val otherCellsModifier = Modifier
        .fillMaxHeight()
        .padding(start = 5.dp)
        .width(width = 75.dp)
        .background(color = AppColors.DARK_LILAC.value)

    val iconCellsModifier = Modifier
        .fillMaxHeight()
        .padding(start = 5.dp)
        .width(width = 20.dp)
        .background(color = AppColors.DARK_LILAC.value)

    // Cells without a title are icon cells
    val boxModifier = when {
        // This is checked first, so a cell without a title gets the 20dp icon size even when
        // firstCell is true.
        title == null -> iconCellsModifier
        firstCell -> firstCellModifier
        else -> otherCellsModifier
    }

    val contentAlignment = if (firstCell) Alignment.CenterStart else Alignment.Center

    Box(
        modifier = boxModifier,
        contentAlignment = contentAlignment
    ) {
        // A title wins if both title and icon are passed. With neither, the box stays empty.
        when {
            title != null -> {
                Text(
                    text = title,
                    modifier = Modifier.padding(start = if (firstCell) 10.dp else 0.dp),
                    color = AppColors.WHITE.value,
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(
                        fontWeight = FontWeight.Bold
                    ),
                )
            }

            icon != null -> {
                // A null contentDescription leaves the icon unannounced by accessibility services.
                Icon(
                    imageVector  = icon,
                    contentDescription = null,
                    tint = AppColors.WHITE.value
                )
            }
        }
    }
}
