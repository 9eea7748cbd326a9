/*
 * Shows the current font as a width-by-height cell and lets the user pick another font from a
 * dropdown. The chosen font code lives in the caller's MutableState, so writing it here updates
 * the caller and redraws the cell. The menu's open flag is local and remembered across
 * recompositions. Availability comes from a Boolean list matched to FontType entries by position.
 * When no entry is available, the menu first offers a command that calls back to fetch the font
 * list.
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
import androidx.compose.material.Divider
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
import ru.obmenia.main.enums.AppColors
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.resString

// A clickable cell with the font size label that opens a dropdown listing the fonts.
@Composable
fun tableFontChooseCell(
    str: MutableState<Int>,
    list: List<Boolean>,
    getFontsList: () -> Unit
) {
    // The row's click flips this flag and dismissing the menu clears it, so a second tap on the
    // cell closes an open menu.
    val expanded = remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .clickable(role = Role.Button) { expanded.value = !expanded.value },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Null when the stored code matches no FontType, and the label then shows the placeholder
        // instead of a size.
        val font = FontType.getByCodeOrNull(str.value)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.LIGHT_GRAY.value),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = font?.let { "${it.width}x${it.height}" } ?: "??x??",
                color = AppColors.BLACK.value,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier = Modifier
                    .fillMaxWidth()
            )
        }

        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier
                .width(IntrinsicSize.Max)
        ) {
            // Offer to request the font list while no font is known to be available
            if (list.none { it }) {
                // Keying remember on getFontsList keeps the same click lambda across
                // recompositions until the caller passes a different callback.
                largeCustomDropdownMenuItem(
                    text = resString.commandGetAvailableFonts,
                    onClick = remember(getFontsList) { { getFontsList() } },
                    expanded = expanded
                )

                Divider()
            }
            // list[index] is read for each FontType in declaration order, so list needs at least
            // as many entries as FontType has values. Unavailable entries are shown in red, and
            // clicking them leaves str unchanged.
            FontType.values().forEachIndexed { index, font ->
                largeCustomDropdownMenuItem(
                    text = "${font.width}x${font.height} ${if (!list[index]) resString.notAvailable else ""}",
                    color = if (!list[index]) AppColors.RED.value else AppColors.BLACK.value,
                    onClick = {
                        if (list[index]) str.value = font.code
                    },
                    expanded = expanded
                )
            }

        }
    }
}
