/*
 * Builds, on each call, a hint joining "1 - " with the current prefixGroupCode resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object PrefixGroupCodeHint : () -> String by { "1 - ${resString.value.prefixGroupCode}" }
