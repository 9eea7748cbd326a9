/*
 * Gives the hint line pairing the NAME_SHOP key of LabelTextItems with its localized description,
 * as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType2HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name NAME_SHOP, which is not localized.
        return LabelTextItems.NAME_SHOP.name + " - " + resString.value.paramShopName
    }
}
