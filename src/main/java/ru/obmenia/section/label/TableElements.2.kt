/*
 * Renders a table cell that shows an alignment held as an integer code and lets the user pick
 * another from a dropdown. The caller owns the code in a MutableState. Tapping the row toggles a
 * local expanded flag, the label is looked up from the code through AlignType, and each menu item
 * writes its key back into the caller's state. The expanded flag is also passed to every menu
 * item.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.AppColors

// Shows the chosen table alignment as a clickable cell with a dropdown
// of alignment options.
@Composable
fun tableAlignChooseCell(str: MutableState<Int>) {
    // Remembered across recompositions and local to each cell, so every cell's menu opens
    // independently; it starts closed.
    val currentAlignExpanded: MutableState<Boolean> = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.clickable(
            role = Role.Button
        ) {
            // Toggles rather than sets, so a tap on the cell while the menu is open closes it.
            currentAlignExpanded.value = !currentAlignExpanded.value
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.LIGHT_GRAY.value),
            contentAlignment = Alignment.Center
        ) {
            // A code with no matching AlignType shows an empty label instead of failing.
            Text(
                text = AlignType.getByCodeOrNull(str.value)?.str ?: "",
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.BLACK.value,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
        // Sized to its widest item; a tap outside clears the flag through onDismissRequest.
        DropdownMenu(
            expanded = currentAlignExpanded.value,
            onDismissRequest = { currentAlignExpanded.value = false },
            modifier = Modifier.width(IntrinsicSize.Max)
        ) {
            // Lists every AlignType entry in declaration order; choosing one stores its key, and
            // the label updates on the next recomposition.
            AlignType.values().forEach { cellAlign ->
                largeCustomDropdownMenuItem(
                    cellAlign.str,
                    false,
                    { str.value = cellAlign.key },
                    currentAlignExpanded
                )
            }
        }
    }
}
