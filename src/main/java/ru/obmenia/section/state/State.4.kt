/*
 * Renders one left-aligned, single-line row of dark-gray 11 sp text for a scale information block.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.enums.AppColors

// One line of the scale information block: "title: value", or just the value when the title is empty.

@Composable
private fun scaleInformationBlockRow(
    title: String,
    value: String
) {
    // Top and bottom padding of 2 dp keeps consecutive rows slightly apart.
    Row(
        modifier = Modifier
            .padding(top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Title "Max" and value "5 kg" give "Max: 5 kg"; an empty title gives the value after one
        // leading space, and maxLines = 1 cuts off longer text instead of wrapping it.
        Text(
            text = if (title != "") "$title: $value" else " $value",
            color = AppColors.DARK_GRAY.value,
            fontSize = 11.sp,
            maxLines = 1
        )
    }
}
