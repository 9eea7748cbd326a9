/*
 * Separates adding a new item from editing an existing one, with a resource title for each.
 */
package ru.obmenia.main

enum class ProductWindowType (val title: String) {
    ADD(getResString().addNewItem), EDIT(getResString().editItem)
}
