/*
 * Draws a 20dp lilac square holding a white delete icon at its top-start corner, and calls the
 * given onClick when the icon is tapped.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.AppColors

// Delete button of a label table item: a small clickable icon inside a coloured column.
@Composable
fun labelTableDeleteItemButton(
    onClick: () -> Unit
){
    // Because background comes after padding and the size modifiers, the lilac fills only the
    // 20x20dp box, and the 5dp start gap stays transparent.
    Column(
        modifier = Modifier
            .padding(start = 5.dp)
            .width(20.dp)
            .height(20.dp)
            .background(AppColors.DARK_LILAC.value),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Because clickable precedes padding, the touch area also covers the 2dp inset around the
        // icon glyph.
        Icon(
            imageVector = AppButtonsIcon.DELETE.icon,
            contentDescription = null,
            modifier = Modifier
                .clickable { onClick() }
                .padding(2.dp),
            tint = AppColors.WHITE.value
        )
    }
}
