/*
 * Maps code 0 to FILE and 1 to FOLDER; findByCode returns null for any other code.
 */
package ru.obmenia.main

enum class FileType (val code: Int) {
    FILE(code = 0),
    FOLDER(code = 1);

    companion object {
        private val types: Map<Int, FileType> = values().associateBy { it.code }
        fun findByCode(code: Int) = types[code]
    }
}
