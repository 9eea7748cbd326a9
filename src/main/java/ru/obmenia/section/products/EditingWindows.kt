/*
 * Provides a table-cell composable: a light gray box filling its parent, with a single-line text
 * field bound to caller-owned state and an optional icon before it. The caller supplies both
 * MutableStates. The field writes edits into the text state, and reading the enabled state
 * switches the field between editable and greyed-out.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.AppColors

// Table text field composable: lays out an optional icon beside an editable text box.
// A maxLen of 0 means no length limit.
@Composable
fun tableBasicTextField(
    str: MutableState<String>,
    maxLen: Int = 0,
    enabled: MutableState<Boolean> = mutableStateOf(true),
    icon: ImageVector? = null, fontSize: TextUnit = 16.sp)
{
    // The cell fills whatever space its parent gives it and centres its content vertically.
    Column(
        modifier = Modifier
            .background(AppColors.LIGHT_GRAY.value)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Centring vertically keeps the icon and the text baseline level inside the cell.
        Row(modifier = Modifier
                    .fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
        ) {
            // The null content description means accessibility services skip the icon.
            if (icon != null)  Icon(icon, null, modifier = Modifier.padding(start = 10.dp), tint = AppColors.BLACK.value)

            // The length check rejects the whole edit instead of trimming it. For example, with
            // maxLen 5 and "abcde", pasting "fg" gives 7 characters, so the text stays "abcde".
            // readOnly is fixed to false, so only the enabled state decides editability, and a
            // disabled field shows DARK_GRAY text.
            BasicTextField(
                value = str.value,
                onValueChange = { if(it.length <= maxLen || maxLen == 0) str.value = it },
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .fillMaxWidth(),
                enabled = enabled.value == true,
                readOnly = (false),
                textStyle = TextStyle(color = if(enabled.value == true) AppColors.BLACK.value else AppColors.DARK_GRAY.value,
                                             fontSize = fontSize,
                                                    textAlign = TextAlign.Start
                ),
                singleLine = true,
                maxLines = 1
                )

        }

    }

}
