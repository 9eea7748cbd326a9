/*
 * Gives the hint line pairing the TEXT_PACKED key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType13HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name TEXT_PACKED, which is not localized.
        return LabelTextItems.TEXT_PACKED.name + " - " + resString.value.labelParamInscriptionPacked
    }
}
