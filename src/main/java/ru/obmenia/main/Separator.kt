/*
 * Maps a numeric separator code to its delimiter text: 0 gives a semicolon and 1 gives a comma.
 */
package ru.obmenia.main

enum class Separator(val code: Int, val str: String) {
    TYPE_0(0, ";"),
    TYPE_1(1, ",")
}
