/*
 * Font kinds, each with a numeric code, a width and a height.
 */
package ru.obmenia.main.enums

enum class FontType(val code: Int, val width: Int, val height: Int) {
    TYPE0(0x00, 8, 8),
    TYPE1(0x01, 8, 24),
    TYPE2(0x02, 8, 16),
    TYPE3(0x03, 8, 32),
    TYPE4(0x04, 16, 64),
    TYPE5(0x05, 12, 24),
    TYPE6(0x06, 12, 48),
    ;

    companion object {
        /**
         * Scans all entries each call; a code with no entry, such as 0x07, gives null.
         */
        fun getByCodeOrNull(code: Int) = values().find { it.code == code }
    }
}
