/*
 * Maps the numeric codes 0x00 and 0x01 to file or folder.
 */
package ru.obmenia.main.enums

enum class FileType(val code: Int) {
    FILE(0x00),
    FOLDER(0x01);

    companion object {
        private val types = values().associateBy { it.code }

        /**
         * Any code without an entry, such as 0x02, gives null.
         */
        fun findByCode(code: Int): FileType? {
            return types[code]
        }
    }
}
