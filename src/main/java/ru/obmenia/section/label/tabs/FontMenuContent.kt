/*
 * Builds the font dropdown with one entry per FontType, labeled width x height, adding a
 * not-available note when the label section flags that font off; clicking an entry runs a
 * SetFontAction.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.label.LabelSectionInfo

internal class FontMenuContent(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val item: LabelTextModel
) {

    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        // fontList is read by enum position, so it needs a flag for every FontType. For example,
        // an 8 by 16 font flagged false shows "8x16 " followed by the not-available text, and it
        // still gets a click action.
        FontType.values().forEachIndexed { index, font ->
            largeCustomDropdownMenuItem(
                text = ("${font.width}x${font.height} ") +
                        if (!labelSection.value.fontList[index]) {
                            resString.value.notAvailable
                        } else {
                            ""
                        },
                expanded = expanded,
                onClick = remember(item, font) { SetFontAction(font = font, item = item) }
            )
        }
    }
}
