/*
 * Label formats, each with two separate numeric codes, a title and a width and height, looked up
 * by either code. For every entry secondCode equals firstCode minus one, so firstCode runs from 0
 * to 10 and secondCode from -1 to 9.
 */
package ru.obmenia.main

enum class LabelFormatType(val firstCode: Int, val secondCode: Int, val title: String, val labelWidth: Int, val labelHeight: Int) {
    /**
     * DEFAULT has the same 58 by 30 size as TYPE_01 but a resString title, and its secondCode -1
     * lies outside the 0..9 range of the other entries.
     */
    DEFAULT(firstCode = 0, secondCode = -1, title = resString.default, labelWidth = 58, labelHeight = 30),
    TYPE_01(firstCode = 1, secondCode = 0, title = "58x30", labelWidth = 58, labelHeight = 30),
    TYPE_02(firstCode = 2, secondCode = 1, title = "58x40", labelWidth = 58, labelHeight = 40),
    TYPE_03(firstCode = 3, secondCode = 2, title = "58x50", labelWidth = 58, labelHeight = 50),
    TYPE_04(firstCode = 4, secondCode = 3, title = "58x60", labelWidth = 58, labelHeight = 60),
    /**
     * TYPE_05 and TYPE_06 repeat the sizes of TYPE_02 and TYPE_04; only the resString suffix in
     * their titles sets them apart.
     */
    TYPE_05(firstCode = 5, secondCode = 4, title = "58x40 " + resString.withMarkings, labelWidth = 58, labelHeight = 40),
    TYPE_06(firstCode = 6, secondCode = 5, title = "58x60 " + resString.withMarkings, labelWidth = 58, labelHeight = 60),
    TYPE_07(firstCode = 7, secondCode = 6, title = "58x80", labelWidth = 58, labelHeight = 80),
    TYPE_08(firstCode = 8, secondCode = 7, title = "58x90", labelWidth = 58, labelHeight = 90),
    TYPE_09(firstCode = 9, secondCode = 8, title = "58x100", labelWidth = 58, labelHeight = 100),
    TYPE_10(firstCode = 10, secondCode = 9, title = "58x120", labelWidth = 58, labelHeight = 120);

    companion object {
        /**
         * associateBy keeps the last entry for a repeated key; every code here is distinct, so
         * each map has eleven keys.
         */
        private val types1: Map<Int, LabelFormatType> = values().associateBy { it.firstCode }
        private val types2: Map<Int, LabelFormatType> = values().associateBy { it.secondCode }
        /**
         * A null or unknown code gives null. The two codes differ: findByFirstCode(4) gives
         * TYPE_04, but findBySecondCode(4) gives TYPE_05.
         */
        fun findByFirstCode(code: Int?) = code?.let { types1[code] }
        fun findBySecondCode(code: Int?) = code?.let { types2[code] }
    }
}
