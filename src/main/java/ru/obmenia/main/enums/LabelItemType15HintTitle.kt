/*
 * Gives the hint line pairing the TIME key of LabelTextItems with the localized paramTime text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType15HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name TIME, which is not localized.
        return LabelTextItems.TIME.name + " - " + resString.value.paramTime
    }
}
