/*
 * Builds the label table's header as one Compose Row, calling labelTableTitleRowCell once per
 * column with the row scope, a title string or an icon, and a flag that is true only for the
 * object column.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.arrowsRightTop
import ru.obmenia.main.resString

// Title row of the label table. The object and position columns are always shown;
// every other column cell is added only when its flag is set.
@Composable
fun labelTableTitleRow(
    width: Boolean = false,
    height: Boolean = false,
    font: Boolean = false,
    align: Boolean = false,
    x2: Boolean = false,
    y2: Boolean = false,
    rotate: Boolean = false,
) {
    // The row fills the width at a fixed 20 dp height, with 25 dp end and 5 dp bottom padding, and
    // cells packed from the start.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 25.dp, bottom = 5.dp)
            .height(20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        labelTableTitleRowCell(this, resString.labelTableObject, true, null)
        labelTableTitleRowCell(this, resString.labelTableXPos, false, null)
        labelTableTitleRowCell(this, resString.labelTableYPos, false, null)
        // Optional cells follow this fixed order (font, align, width, height, x2, y2, rotate), not
        // the parameter order, so moving a block reorders the columns.
        if (font) {
            labelTableTitleRowCell(this, resString.labelTableFont, false, null)
        }
        if (align) {
            labelTableTitleRowCell(this, resString.labelTableAlign, false, null)
        }
        if (width) {
            labelTableTitleRowCell(this, resString.labelTableWidth, false, null)
        }
        if (height) {
            labelTableTitleRowCell(this, resString.labelTableHeight, false, null)
        }
        if (x2) {
            labelTableTitleRowCell(this, resString.labelTableX2Pos, false, null)
        }
        if (y2) {
            labelTableTitleRowCell(this, resString.labelTableY2Pos, false, null)
        }
        if (rotate) {
            // The rotate column has no title text: it passes null and shows the arrowsRightTop
            // icon instead.
            labelTableTitleRowCell(this, null, false, arrowsRightTop)
        }
    }
}
