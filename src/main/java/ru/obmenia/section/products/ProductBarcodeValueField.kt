/*
 * Shows an editable number cell bound to the product's staticBarcodeValue. Its length limits come
 * from the given barcode type.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import ru.obmenia.main.StaticBarcodeTypes
import ru.obmenia.section.label.tableBasicNumberField

@Composable
internal fun RowScope.ProductBarcodeValueField(
    temp: ProductData,
    type: StaticBarcodeTypes
) {
    // barcodeLen is passed as both the minimum and maximum, so the field asks for exactly that
    // many characters.
    tableBasicNumberField(
        text = temp.staticBarcodeValue,
        minimumCharacters = type.barcodeLen,
        maxCharacters = type.barcodeLen,
        textAlign = TextAlign.Start
    )

}
