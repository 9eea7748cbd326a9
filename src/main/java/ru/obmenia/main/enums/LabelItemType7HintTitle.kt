/*
 * Gives the hint line pairing the MESSAGES key of LabelTextItems with its localized description,
 * as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType7HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name MESSAGES, which is not localized.
        return LabelTextItems.MESSAGES.name + " - " + resString.value.labelParamMessage
    }
}
