/*
 * Builds the dropdown for the shelf life unit: a clear entry first, then one entry per
 * ShelfLifeTypes value in declaration order. Every entry receives the caller's expanded state and
 * an action that writes into the shared ProductData.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

internal class ShelfLifeTypeMenu(
    private val temp: ProductData
) {
    @Composable
    operator fun invoke(
        columnScope: ColumnScope,
        expanded: MutableState<Boolean>
    ) = with(columnScope) {
        // First entry resets the shelf life type to the default (none)
        largeCustomDropdownMenuItem(
            text = resString.value.default,
            onClick = ClearShelfLifeTypeAction(temp),
            expanded = expanded
        )
        // These entries come after the reset entry, so the list holds one more item than there are
        // ShelfLifeTypes values.
        ShelfLifeTypes.values().forEach { item: ShelfLifeTypes ->
            largeCustomDropdownMenuItem(
                text = item.title.invoke(),
                onClick = SelectShelfLifeTypeAction(temp, item),
                expanded = expanded
            )
        }
    }
}
