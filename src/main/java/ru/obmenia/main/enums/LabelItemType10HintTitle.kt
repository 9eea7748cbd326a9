/*
 * Gives the hint line pairing the TEXT_SCALES_NUMBER key of LabelTextItems with its localized
 * description, in the form "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType10HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name, and the description comes from resString.
        return LabelTextItems.TEXT_SCALES_NUMBER.name + " - " +
                resString.value.labelParamInscriptionScaleNumber
    }
}
