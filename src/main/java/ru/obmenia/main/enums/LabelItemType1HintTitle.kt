/*
 * Gives the hint line pairing the NAME_PRODUCT key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType1HintTitle : () -> String {
    override fun invoke(): String {
        // Uses the enum constant name, so renaming NAME_PRODUCT changes the text shown.
        return LabelTextItems.NAME_PRODUCT.name + " - " + resString.value.labelParamItemName
    }
}
