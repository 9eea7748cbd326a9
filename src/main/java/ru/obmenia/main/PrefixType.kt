/*
 * Prefix kinds with two numberings: code 0–3 for findByCode and csvCode 1–4, which here is always
 * code plus one.
 */
package ru.obmenia.main

enum class PrefixType(val code: Int, val title: String, val csvCode: Int) {
    NUMBER_SCALES (0, getResString().prefixScaleNumber, 1),
    GROUP_CODE (1, getResString().prefixGroupCode, 2),
    PRODUCT_TYPE (2, getResString().prefixProductType, 3),
    GS1 (3, getResString().prefixGS1, 4);

    companion object {
        private val types = values().associateBy(PrefixType::code)
        fun findByCode(code: Int?) = types[code]

        /**
         * Keyed by the exact constant name, so findByName("GS1") matches but "gs1" returns null.
         */
        private val types2 = values().associateBy(PrefixType::name)
        fun findByName(name: String) = types2[name]
    }
}
