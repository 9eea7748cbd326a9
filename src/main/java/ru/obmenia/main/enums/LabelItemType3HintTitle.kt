/*
 * Gives the hint line pairing the SHOP_ADDRESS key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType3HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name SHOP_ADDRESS, which is not localized.
        return LabelTextItems.SHOP_ADDRESS.name + " - " + resString.value.paramShopAddress
    }
}
