/*
 * Font types keyed by integer codes 0 to 6, each with a fixed width and height.
 */
package ru.obmenia.main

enum class FontType(val code: Int, val width: Int, val height: Int) {
    TYPE0(code = 0, width = 8, height = 8),
    TYPE1(code = 1, width = 8, height = 24),
    TYPE2(code = 2, width = 8, height = 16),
    TYPE3(code = 3, width = 8, height = 32),
    TYPE4(code = 4, width = 16, height = 64),
    TYPE5(code = 5, width = 12, height = 24),
    TYPE6(code = 6, width = 12, height = 48);

    companion object {
        /**
         * Searches the seven entries in order, so a code outside 0..6, such as 7, gives null.
         */
        fun getByCodeOrNull(code: Int) = values().find { it.code == code }
    }
}
