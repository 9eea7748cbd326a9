/*
 * Gives the hint line pairing the PACKER_NAME key of LabelTextItems with its localized
 * description, as "KEY - text".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object LabelItemType12HintTitle : () -> String {
    override fun invoke(): String {
        // The key text is the enum name PACKER_NAME, which is not localized.
        return LabelTextItems.PACKER_NAME.name + " - " + resString.value.paramPackerName
    }
}
