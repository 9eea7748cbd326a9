/*
 * Builds a Compose row of three equal-width cells that edit a product section's label format
 * priority, barcode structure priority and expiry date. Every choice is written straight into the
 * MutableState fields of the ProductSectionInfo passed in, so whoever holds that state sees each
 * edit at once. In each of the two left cells, a customButtonForList opens its DropdownMenu by
 * setting a remembered flag, and the menu clears that flag again on a pick or on dismissal. The
 * third cell is a TextField that filters and clamps typed digits before storing them, and it shows
 * an error until six characters are present.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.elements.customButtonForList
import ru.obmenia.elements.DateOrTimeTransformation
import ru.obmenia.main.AppColors
import ru.obmenia.main.LabelFormatType
import ru.obmenia.main.ShtrihBarcodeType

// Advanced row of the product message: label format and barcode structure dropdowns
// and the expiry date field.
@Composable
fun advancedRow(productSection: MutableState<ProductSectionInfo>) {
    // The open flags are remembered, so a menu stays open across recompositions; both start
    // closed.
    val isOpenLabelFormatPriority = remember { mutableStateOf(false) }
    val isOpenBarcodePatternPriority = remember { mutableStateOf(false) }
    // This is the full enum array, and the barcode menu stores an item's position in it, not the
    // item's code.
    val barcodePatternPriority = ShtrihBarcodeType.values()
    // This is recomputed on each recomposition from the stored text, so an empty field also counts
    // as an error.
    val isErrorExpiryDate = productSection.value.expiryDate.value.length < 6
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The first two cells each take weight 1f and the text field takes weight 1f too, so the
        // three cells share the row width equally.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(end = 2.dp)
                .weight(1f)
                .fillMaxHeight()
                .background(AppColors.LIGHT_GRAY.value)

        ) {
            // This shows the title of the format whose first code equals the stored priority; if
            // findByFirstCode finds none, the button shows an empty string.
            customButtonForList(
                field = LabelFormatType.findByFirstCode(productSection.value.labelFormatPriority.value)?.title ?: "",
                fieldName = "Приоритетный формат этикетки",
                iconName = {},
                function = { isOpenLabelFormatPriority.value = true }
            )
            DropdownMenu(
                expanded = isOpenLabelFormatPriority.value,
                onDismissRequest = { isOpenLabelFormatPriority.value = false }
            ) {
                // A click closes the menu before storing item.getFirstCode(), the same value the
                // button above looks up again to show its title.
                LabelFormatType.values().forEachIndexed { _, item ->
                    DropdownMenuItem(
                        onClick = {
                            isOpenLabelFormatPriority.value = false
                            productSection.value.labelFormatPriority.value =
                                item.getFirstCode()
                        },
                        modifier = Modifier.height(30.dp),
                    ) {
                        Text(
                            text = item.title,
                            color = AppColors.BLACK.value
                        )
                    }
                }
            }
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(start = 3.dp, end = 3.dp)
                .weight(1f)
                .fillMaxHeight()
                .background(AppColors.LIGHT_GRAY.value)

        ) {
            // The stored priority is passed as a barcode code to look up the structure shown on
            // the button.
            customButtonForList(
                field = ShtrihBarcodeType.getBarcodeStructureByShtrihBarcodeCode(productSection.value.barcodePatternPriority.value).toString(),
                fieldName = "Приоритетная структура ШК",
                iconName = {},
                function = { isOpenBarcodePatternPriority.value = true }
            )
            DropdownMenu(
                expanded = isOpenBarcodePatternPriority.value,
                onDismissRequest = { isOpenBarcodePatternPriority.value = false }
            ) {
                // Only BARCODE_NONE and types whose code is 6 through 8 get an entry, but the
                // stored value is the index in values(), so it counts hidden entries too.
                barcodePatternPriority.forEachIndexed { index, item ->
                    if (item == ShtrihBarcodeType.BARCODE_NONE || item.code in 6..8)
                        // The if has no braces, so it guards only this DropdownMenuItem call.
                        DropdownMenuItem(
                            onClick = {
                                isOpenBarcodePatternPriority.value = false
                                productSection.value.barcodePatternPriority.value = index
                            },
                            modifier = Modifier.height(30.dp),
                        ) {
                            Text(
                                text = item.barcodeStructure.toString(),
                                color = AppColors.BLACK.value
                            )
                        }
                }
            }
        }
        // The keyboard type is Text, so the digits-only rule is enforced in onValueChange;
        // DateOrTimeTransformation only changes how the stored text is drawn.
        TextField(
            singleLine = true,
            maxLines = 1,
            value = productSection.value.expiryDate.value,
            // Digits only, DDMMYY; day is clamped to 01..31 and month to 01..12
            onValueChange = {
                if (it.toIntOrNull() != null &&
                    it.length < 7
                ) {
                    // Input is kept only if it parses as an Int and is at most six characters
                    // long; anything else is dropped and the previous value stays.
                    productSection.value.expiryDate.value = it
                    if (it.length >= 2) {
                        // Each check parses the raw input it, not the value just stored. For
                        // example, "45" becomes "31" and "00" becomes "01".
                        if (Integer.parseInt(it.substring(0, 2)) > 31) productSection.value.expiryDate.value =
                            "31" + it.substring(2)
                        if (Integer.parseInt(it.substring(0, 2)) < 1) productSection.value.expiryDate.value =
                            "01" + it.substring(2)
                    }
                    // The month is checked once four characters exist. For example, "0115" becomes
                    // "0112" and "3100" becomes "3101".
                    if (it.length >= 4) {
                        if (Integer.parseInt(it.substring(2, 4)) > 12) productSection.value.expiryDate.value =
                            it.substring(0, 2) + "12" + it.substring(4)
                        if (Integer.parseInt(it.substring(2, 4)) < 1) productSection.value.expiryDate.value =
                            it.substring(0, 2) + "01" + it.substring(4)
                    }
                }
                if (it == "") {
                    // An empty string fails toIntOrNull, so this separate branch is what lets the
                    // user clear the field.
                    productSection.value.expiryDate.value = it
                }
            },
            modifier = Modifier
                .padding(start = 2.dp)
                .weight(1f, true, ),
            label = {
                Text(
                    "Дата реализации",
                    color = if (isErrorExpiryDate) AppColors.RED.value else AppColors.DARK_LILAC.value,
                    fontSize = 11.sp,
                    maxLines = 1
                )
            },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrect = false,
                keyboardType = KeyboardType.Text
            ),
            visualTransformation = DateOrTimeTransformation(),
            isError = isErrorExpiryDate,
            shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp)
        )
    }
}
