/*
 * Gives the hint line pairing the CODE_PRODUCT key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType5HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name CODE_PRODUCT, which is not localized.
        return LabelTextItems.CODE_PRODUCT.name + " - " + resString.value.paramItemCode
    }
}
