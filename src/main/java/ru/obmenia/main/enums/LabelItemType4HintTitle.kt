/*
 * Gives the hint line pairing the NUMBER_PLU key of LabelTextItems with its localized description,
 * as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType4HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name NUMBER_PLU, which is not localized.
        return LabelTextItems.NUMBER_PLU.name + " - " + resString.value.paramPLUNumber
    }
}
