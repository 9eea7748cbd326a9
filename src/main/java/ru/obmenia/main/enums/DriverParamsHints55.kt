package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Option 1 of the same switch, labelled with the localized with-line text.
 */
internal val DriverParamsHints.one: String
    get() = "1 - " + resString.value.withLine
