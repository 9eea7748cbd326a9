/*
 * Shows a product's learning-mode setting as a three-state dropdown cell. Null means default, true
 * means on and false means off. Each menu item writes one of those values into
 * learningModeEnabled, and the cell is disabled in preview mode.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

@Composable
internal fun RowScope.LearningModeCell(
    temp: ProductData,
    previewMode: Boolean
) {

    tableCell(
        text = when (temp.learningModeEnabled.value) {
            true ->
                resString.value.on

            false ->
                resString.value.off

            else -> resString.value.default
        },
        icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
        enabled = !previewMode,
        dropdownContent = { menuState ->
            largeCustomDropdownMenuItem(
                text = resString.value.default,
                onClick = {
                    temp.learningModeEnabled.value = null
                },
                expanded = menuState
            )
            largeCustomDropdownMenuItem(
                text = resString.value.on,
                onClick = {
                    temp.learningModeEnabled.value = true
                },
                expanded = menuState
            )
            largeCustomDropdownMenuItem(
                text = resString.value.off,
                onClick = {
                    temp.learningModeEnabled.value = false
                },
                expanded = menuState
            )
        }
    )
}
