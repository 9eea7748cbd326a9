/*
 * Renders a row cell for picking a product's barcode type. Clicking the gray box toggles a
 * dropdown menu. Picking an entry writes its string form into the product's staticBarcodeType
 * state and closes the menu. The visible label comes from the type parameter.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.StaticBarcodeTypes

/**
 * The RowScope receiver lets the Box use weight(1f) to share the row's width with sibling cells.
 * The caller should pass as type the entry matching temp.staticBarcodeType, because the label
 * reads the parameter and not the stored string.
 */
@Composable
internal fun RowScope.ProductBarcodeTypeCell(
    temp: ProductData,
    type: StaticBarcodeTypes
) {
    // Remembered so the open/closed flag survives recomposition. Clicks toggle it, and both
    // dismissal and a selection reset it to false.
    var expanded = remember { mutableStateOf(false) }

    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .background(AppColors.LIGHT_GRAY.value)
            .clickable(onClick = { expanded.value = !expanded.value }),
        contentAlignment = Alignment.CenterStart // Align the contents within Box to the start
    ) {

        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Icon(
                imageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                contentDescription = null
            )
            // No type selected yet: EAN-13 is shown
            if (temp.staticBarcodeType.value != "") Text(
                text = type.title,
                fontSize = 15.sp
            )
            else Text(
                text = StaticBarcodeTypes.EAN_13.title,
                fontSize = 15.sp
            )
        }

        // The menu sits inside the Box, so it anchors to this cell when expanded.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.width(250.dp)
        ) {

            for (i in StaticBarcodeTypes.entries) {
                // UNKNOWN is left out of the list, so it can never be chosen from this menu.
                if (i != StaticBarcodeTypes.UNKNOWN){
                    // The stored value is i.toString() rather than i.title. The state therefore
                    // keeps the entry's string form while the menu shows its title.
                    DropdownMenuItem(
                        onClick = {
                            temp.staticBarcodeType.value = i.toString()
                            expanded.value = false
                        }
                    ) {
                        Text(text = i.title)
                    }
                }
            }
        }

    }
}
