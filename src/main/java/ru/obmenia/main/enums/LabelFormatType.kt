/*
 * Lists label sizes with two numeric codes, a title and a height, and finds a size by either code
 * through maps built once from the entries.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class LabelFormatType(
    val firstCode: Int,
    val secondCode: Int,
    val title: () -> String,
    val labelHeight: Int
) {
    /**
     * Each secondCode is one less than firstCode, so DEFAULT gets -1 and TYPE_02 maps 2 to 1.
     */
    DEFAULT(0, -1, { resString.value.default }, 30),
    TYPE_01(1, 0, { "58x30" }, 30),
    TYPE_02(2, 1, { "58x40" }, 40),
    TYPE_03(3, 2, { "58x50" }, 50),
    TYPE_04(4, 3, { "58x60" }, 60),
    TYPE_05(5, 4, { "58x40 ${resString.value.withMarkings}" }, 40),
    TYPE_06(6, 5, { "58x60 ${resString.value.withMarkings}" }, 60),
    TYPE_07(7, 6, { "58x80" }, 80),
    TYPE_08(8, 7, { "58x90" }, 90),
    TYPE_09(9, 8, { "58x100" }, 100),
    TYPE_10(10, 9, { "58x120" }, 120);

    companion object {
        private val types1: Map<Int, LabelFormatType> = entries.associateBy { it.firstCode }
        private val types2: Map<Int, LabelFormatType> = entries.associateBy { it.secondCode }

        /**
         * Returns null for a null or unknown code.
         */
        fun findByFirstCode(code: Int?) = types1[code]

        fun findBySecondCode(code: Int?) = types2[code]
    }
}
