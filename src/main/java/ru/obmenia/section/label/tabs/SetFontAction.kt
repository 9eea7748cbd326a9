/*
 * When invoked, copies the chosen FontType's code into the item's font value.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.main.enums.FontType
import ru.obmenia.modelData.LabelTextModel

internal class SetFontAction(private val item: LabelTextModel, private val font: FontType) :
        Function0<Unit> {
    override fun invoke() {
        item.font.value = font.code
    }
}
