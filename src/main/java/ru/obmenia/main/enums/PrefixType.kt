/*
 * Four prefix kinds coded 0 to 3, each resolvable by numeric code or by constant name.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PrefixType(val code: Int, val title: () -> String) {
    NUMBER_SCALES(0, { resString.value.prefixScaleNumber }),
    GROUP_CODE(1, { resString.value.prefixGroupCode }),
    PRODUCT_TYPE(2, { resString.value.prefixProductType }),
    GS1(3, { resString.value.prefixGS1 });

    companion object {
        private val typesByCode = values().associateBy { it.code }
        /**
         * Keys are exact constant names such as GS1, so a differently cased name returns null.
         */
        private val typesByName = values().associateBy { it.name }
        fun findByCode(code: Int?) = typesByCode[code]
        fun findByName(name: String) = typesByName[name]
    }
}
