/*
 * Both composables wrap a chooser in the same centred box and pass the caller's MutableState
 * straight through, so the caller and the chooser share one state holder.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables that draw the font and alignment cells of a label table, each placed in a
// fixed-width box.
@Composable
fun labelTableFontCell(
    font: MutableState<Int>,
    fontList: List<Boolean>
) {
    // Padding comes after width, so the 5dp start inset sits inside the 80dp and leaves 75dp for
    // the chooser.
    Box(
        modifier = Modifier
            .width(80.dp)
            .padding(start = 5.dp),
        contentAlignment = Alignment.Center
    ) {
        tableFontChooseCell(
            str = font,
            list = fontList,
            getFontsList = {}
        )
    }
}

@Composable
fun labelTableAlignCell(align: MutableState<Int>) {
    // Same box settings as the font cell, so both columns are 80dp wide.
    Box(
        modifier = Modifier
            .width(80.dp)
            .padding(start = 5.dp),
        contentAlignment = Alignment.Center
    ) {
        tableAlignChooseCell(
            align
        )
    }
}
