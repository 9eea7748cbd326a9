/*
 * When invoked, copies the chosen AlignType's code into the item's align value.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.main.enums.AlignType
import ru.obmenia.modelData.LabelTextModel

internal class SetAlignAction(
    private val item: LabelTextModel,
    private val align: AlignType
) : Function0<Unit> {
    override fun invoke() {
        item.align.value = align.code
    }
}
