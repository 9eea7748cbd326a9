/*
 * Gives the hint line pairing the GROUP_CODE key of LabelTextItems with its localized description,
 * as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType6HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name GROUP_CODE, which is not localized.
        return LabelTextItems.GROUP_CODE.name + " - " + resString.value.paramGroupCode
    }
}
