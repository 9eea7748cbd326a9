/*
 * Options for where a custom button places its icon, with NONE as a separate option.
 */
package ru.obmenia.main.enums

enum class CustomButtonIconPosition {
    NONE,
    LEFT,
    RIGHT
}
