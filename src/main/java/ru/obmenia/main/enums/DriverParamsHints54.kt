package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Option 0 of a two-value switch, labelled with the localized without-line text.
 */
internal val DriverParamsHints.zero: String
    get() = "0 - " + resString.value.withoutLine
