/*
 * Draws two kinds of cells for the label table: a name cell that colors its title by hover and
 * error state, and a numeric entry cell. The numeric cell has a fixed width and passes the
 * caller's state and bounds on to tableBasicNumberField.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.tableBasicNumberField
import ru.obmenia.main.enums.AppColors

@Composable
fun labelTableItemNameCell(
    title: String,
    isError: Boolean = false,
    isHover: Boolean = false
) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Hover is checked first, so a hovered row that has an error still shows green. Otherwise
        // the title is dark lilac, or red when isError is set.
        Text(
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 0.dp),
            text = title,
            color = if (isHover) AppColors.GREEN.value else if (!isError) AppColors.DARK_LILAC.value else AppColors.RED.value,
            fontSize = 11.sp
        )
    }
}

// для ячеек с вводом количества
@Composable
fun labelTableDigitCell(
    cellValue: MutableState<String>,
    min: Int,
    max: Int,
) {
    Box(
        modifier = Modifier
            .width(80.dp)
            .padding(start = 5.dp),
        contentAlignment = Alignment.Center,
    ) {
        // cellValue is owned by the caller, so edits show up in the caller's state. How min and
        // max are enforced is left entirely to tableBasicNumberField.
        tableBasicNumberField(
            cellValue,
            min,
            max,
            fontSize = 11.sp
        )
    }
}
