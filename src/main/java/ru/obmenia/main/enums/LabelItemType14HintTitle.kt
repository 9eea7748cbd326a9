/*
 * Gives the hint line pairing the DATE key of LabelTextItems with the localized paramDate text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType14HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name DATE, which is not localized.
        return LabelTextItems.DATE.name + " - " + resString.value.paramDate
    }
}
