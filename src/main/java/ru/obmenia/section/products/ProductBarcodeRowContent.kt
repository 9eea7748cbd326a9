/*
 * Renders a weighted, clickable barcode-type cell inside a row: a dropdown icon, the title of the
 * product's current barcode type, and a 250dp dropdown menu filled by BarcodeDropdownContent. One
 * remembered boolean is shared by the click handler, the dismiss handler, the menu's expanded flag
 * and the menu content, so all of them work on the same open/closed flag.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.main.AppButtonsIcon
import ru.obmenia.main.AppColors
import ru.obmenia.main.ShtrihBarcodeType

internal class ProductBarcodeRowContent(private val temp: ProductData) :
    @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(productDataRow: RowScope) {
        with(productDataRow) {
            // Open/closed flag for the menu; remember keeps it across recompositions, and it
            // starts closed.
            val barcodeExpanded = remember { mutableStateOf(false) }
            // Keyed on the state object, so one handler instance is kept while that object stays
            // the same rather than a new one being made each recomposition.
            val onClick = remember(barcodeExpanded) { BarcodeExpandClick(barcodeExpanded) }

            // weight(1f) only resolves because of the RowScope receiver from the with block above;
            // the whole cell is the click target.
            Box(
                modifier = Modifier.weight(1f).fillMaxHeight().background(AppColors.LIGHT_GRAY.value)
                    .clickable(onClick = onClick), contentAlignment = Alignment.CenterStart
            ) {
                Row(Modifier.fillMaxSize(), Arrangement.Start, Alignment.CenterVertically) {
                    Icon(AppButtonsIcon.ARROW_DROP_DOWN.icon, contentDescription = null)
                    // An empty stored value skips the lookup and shows the BARCODE_NONE title; any
                    // other string goes through findByString.
                    if (temp.barcodeStructure.value != "") {
                        Text(
                            text = ShtrihBarcodeType.findByString(temp.barcodeStructure.value).title,
                            fontSize = 15.sp
                        )
                    } else {
                        Text(
                            text = ShtrihBarcodeType.BARCODE_NONE.title,
                            fontSize = 15.sp
                        )
                    }
                }

                // Keyed the same way as the click handler, so the dismiss callback stays the same
                // instance.
                val dismiss = remember(barcodeExpanded) { BarcodeDismissClick(barcodeExpanded) }
                DropdownMenu(
                    expanded = barcodeExpanded.value,
                    onDismissRequest = dismiss,
                    modifier = Modifier.width(250.dp)
                ) {
                    // The menu content gets the product and the same flag object the click and
                    // dismiss handlers hold.
                    BarcodeDropdownContent(temp, barcodeExpanded)
                }
            }
        }
    }
}
