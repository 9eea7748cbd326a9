package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Shows the localized word for range followed by the bounds 0-120.
 */
internal val DriverParamsHints.rangeHex9d: String
    get() = resString.value.range + ": 0-120"
