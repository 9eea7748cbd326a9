/*
 * Shows the menu item label for fetching a basic or an extended PLU, following isAdvancedPLU just
 * as loadPluData picks its request.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun RowScope.ProductMessageMenuItemText(productSection: MutableState<ProductSectionInfo>) {
    Text(
        text = if (!productSection.value.isAdvancedPLU.value) "Получить ПЛУ" else "Получить расширенное ПЛУ",
    )
}
