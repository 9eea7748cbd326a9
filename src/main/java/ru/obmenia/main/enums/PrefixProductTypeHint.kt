/*
 * Builds, on each call, a hint joining "2 - " with the current prefixProductType resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object PrefixProductTypeHint : () -> String by { "2 - ${resString.value.prefixProductType}" }
