/*
 * Renders a clickable gray cell inside a row that shows the product's barcode prefix and lets the
 * user change it. A local expanded flag links the cell and its dropdown: clicking the cell raises
 * the flag, and choosing any menu entry or dismissing the menu lowers it. Each choice writes
 * straight into productData.barcodePrefixType, and the cell's label is read from that same value.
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
import androidx.compose.foundation.layout.height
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

import ru.obmenia.localization.ResString
import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.PrefixType

// Barcode prefix selector: shows the current prefix and opens a dropdown with the choices on click.
@Composable
internal fun RowScope.BarcodePrefixRowContent(productData: ProductData) {
    // Kept with remember so the open/closed flag survives recomposition; it starts closed and is
    // not shared outside this call.
    val barcodePrefixExpanded = remember { mutableStateOf(false) }

    // weight(1f) needs the RowScope receiver, so this cell shares the row's width with its
    // siblings by weight.
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .background(AppColors.LIGHT_GRAY.value)
            .clickable { barcodePrefixExpanded.value = true },
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                contentDescription = null,
            )
            // A null prefix type means no binding and is shown with the same text as the first
            // menu entry; otherwise the type's title is shown.
            when (productData.barcodePrefixType.value) {
                null -> {
                    Text(
                        text = ResString.noBinding,
                        fontSize = 15.sp,
                    )
                }
                else -> {
                    Text(
                        text = productData.barcodePrefixType.value!!.title,
                        fontSize = 15.sp,
                    )
                }
            }
        }

        DropdownMenu(
            expanded = barcodePrefixExpanded.value,
            onDismissRequest = { barcodePrefixExpanded.value = false },
            modifier = Modifier.width(250.dp)
        ) {
            // Fixed first entry that sets the prefix back to null, so the user can always return
            // to no binding.
            DropdownMenuItem(
                modifier = Modifier.height(40.dp),
                onClick = {
                    barcodePrefixExpanded.value = false
                    productData.barcodePrefixType.value = null
                },
            ) {
                Text(
                    text = ResString.noBinding,
                    fontSize = 15.sp,
                )
            }
            // One entry per PrefixType constant, in declaration order; the menu closes before the
            // chosen type is stored.
            PrefixType.values().forEach { type ->
                DropdownMenuItem(
                    modifier = Modifier.height(40.dp),
                    onClick = {
                        barcodePrefixExpanded.value = false
                        productData.barcodePrefixType.value = type
                    },
                ) {
                    Text(
                        text = type.title,
                        fontSize = 15.sp,
                    )
                }
            }
        }
    }
}
