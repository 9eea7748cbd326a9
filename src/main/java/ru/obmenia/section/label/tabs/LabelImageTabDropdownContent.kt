/*
 * Builds a dropdown of eleven label image types, each item showing the title for its number and,
 * on click, running a SelectImageNumber handler bound to the shared label section state. The class
 * keeps that state, and its content is invoked as an extension on ColumnScope with the menu's
 * expanded flag.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getLabelImageTitle

/** Класс с контентом выпадающего списка выбора типа синтетической этикетки */
internal class LabelImageTabDropdownContent(
    private val labelSection: MutableState<LabelSectionInfo>,
) {
    /** Контент */
    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        // Indices run from 0 to 10, and each index serves as both the title key and the number
        // given to the handler.
        repeat(11) { labelImageNumber ->
            largeCustomDropdownMenuItem(
                text = getLabelImageTitle(labelImageNumber),
                onClick = remember(labelSection, labelImageNumber) {
                    // Keyed on the state and the index, remember keeps the same handler object
                    // across recompositions instead of building a new one each time.
                    SelectImageNumber(labelSection, labelImageNumber)
                },
                expanded = expanded,
            )
        }
    }
}
