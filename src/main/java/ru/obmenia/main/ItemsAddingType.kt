/*
 * Adding items with clearing (code 0) or without clearing (code 1), each with display text.
 */
package ru.obmenia.main

enum class ItemsAddingType(val code: Int, val text: String) {
    ADDING_WITH_CLEARING(code = 0, text = resString.itemsAddingTypeWithClearing),
    ADDING_WITHOUT_CLEARING(code = 1, text = resString.itemsAddingTypeWithoutClearing)
}
