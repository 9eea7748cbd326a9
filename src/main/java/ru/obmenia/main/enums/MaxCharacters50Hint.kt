/*
 * Builds, on each call, a hint with the maximum-characters resource label and the limit 50.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object MaxCharacters50Hint : () -> String by {
    "${resString.value.charactersMaximumNumber}: 50"
}
