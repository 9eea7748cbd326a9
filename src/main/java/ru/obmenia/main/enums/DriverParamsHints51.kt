package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Shows the localized word for range followed by the bounds 0-53.
 */
internal val DriverParamsHints.rangeHex30: String
    get() = resString.value.range + ": 0-53"
