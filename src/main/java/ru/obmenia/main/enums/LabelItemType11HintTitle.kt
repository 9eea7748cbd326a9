/*
 * Gives the hint line pairing the NUMBER_SCALES key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType11HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name NUMBER_SCALES, which is not localized.
        return LabelTextItems.NUMBER_SCALES.name + " - " + resString.value.paramScaleNumber
    }
}
