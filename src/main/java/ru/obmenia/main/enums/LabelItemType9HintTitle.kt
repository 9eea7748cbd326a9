/*
 * Gives the hint line pairing the NUMBER_LABEL key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType9HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name NUMBER_LABEL, which is not localized.
        return LabelTextItems.NUMBER_LABEL.name + " - " + resString.value.paramLabelNumber
    }
}
