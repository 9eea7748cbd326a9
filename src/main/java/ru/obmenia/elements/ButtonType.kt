/*
 * Declares a closed set of exactly three button kinds: OK, CONFIRM, CANCEL.
 */
package ru.obmenia.elements

enum class ButtonType {
    OK,

    CONFIRM,

    CANCEL
}
