/*
 * Builds, on each call, a hint joining "0 - " with the current prefixScaleNumber resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object PrefixScaleNumberRangeHint : () -> String by { "0 - ${resString.value.prefixScaleNumber}" }
