/*
 * Builds, on each call, a hint joining "0 - " with the current default resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object DefaultHint : () -> String by { "0 - ${resString.value.default}" }
