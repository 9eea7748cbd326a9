/*
 * Builds, on each call, a hint joining "3 - " with the current prefixGS1 resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object PrefixGS1Hint : () -> String by { "3 - ${resString.value.prefixGS1}" }
