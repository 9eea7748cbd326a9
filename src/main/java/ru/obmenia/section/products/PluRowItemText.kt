/*
 * Composable row label that reads isAdvancedPLU from the product section state. It shows the
 * extended-PLU write caption when the flag is true and the plain one otherwise.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class PluRowItemText(
    private val productSection: MutableState<ProductSectionInfo>
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            if (!productSection.value.isAdvancedPLU.value) "Записать ПЛУ"
            else "Записать расширенное ПЛУ"
        )
    }
}
