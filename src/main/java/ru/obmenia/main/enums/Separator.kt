/*
 * Maps each numeric code to its separator text: 0 to semicolon, 1 to comma.
 */
package ru.obmenia.main.enums

enum class Separator(val code: Int, val str: String) {
    TYPE_0(0, ";"),
    TYPE_1(1, ",")
}
