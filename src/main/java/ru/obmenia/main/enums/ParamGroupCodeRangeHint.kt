/*
 * Builds, on each call, a hint joining "0 - " with the current paramGroupCode resource text.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ParamGroupCodeRangeHint : () -> String by { "0 - ${resString.value.paramGroupCode}" }
