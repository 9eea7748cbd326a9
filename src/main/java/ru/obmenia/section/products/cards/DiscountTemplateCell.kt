/*
 * Renders a dropdown cell for picking the discount label template. The choice is stored as a
 * string in temp.labelDiscountTemplate, and the cell text is derived from that same state through
 * getLabelName.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.products.getLabelName

/**
 * Cell for discount template
 */
class DiscountTemplateCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableCell(
            text = getLabelName(temp.labelDiscountTemplate),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = LabelFormatType.DEFAULT.title(),
                onClick = { temp.labelDiscountTemplate.value = "0" },
                expanded = expanded,
            )

            // After the default entry, which stores "0", the loop offers template numbers 1
            // through 101 inclusive.
            for (number in 1..101) {
                val type = LabelFormatType.findByFirstCode(number)
                val label = type?.title
                // Each entry shows the localized prefix and the number, plus the LabelFormatType
                // title when findByFirstCode matches; for example, an unmatched 5 shows only the
                // prefix and 5.
                largeCustomDropdownMenuItem(
                    text = resString.value.numberOfLabel + number + if (label != null) ": ${label()}" else "",
                    onClick = { temp.labelDiscountTemplate.value = number.toString() },
                    expanded = expanded,
                )
            }
        }
    }
}
