/*
 * Renders a dropdown cell for picking the product's label template. The chosen number is written
 * as a string into temp.labelTemplate, and the displayed text is read back from it through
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
 * Cell for label template
 */
class LabelTemplateCell(
    private val temp: ProductData,
    private val previewMode: Boolean
) {
    @Composable
    operator fun invoke(cardRow: RowScope) {
        cardRow.tableCell(
            text = getLabelName(temp.labelTemplate),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = LabelFormatType.DEFAULT.title(),
                onClick = { temp.labelTemplate.value = "0" },
                expanded = expanded,
            )

            // The default entry stores "0", and the loop then lists numbers 1 to 101 inclusive.
            for (number in 1..101) {
                val type = LabelFormatType.findByFirstCode(number)
                val label = type?.title
                // The title is appended after a colon only when findByFirstCode returns a type;
                // otherwise the entry shows just the localized prefix and the number.
                largeCustomDropdownMenuItem(
                    text = resString.value.numberOfLabel + number + if (label != null) ": ${label()}" else "",
                    onClick = { temp.labelTemplate.value = number.toString() },
                    expanded = expanded,
                )
            }
        }
    }
}
