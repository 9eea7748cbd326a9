package ru.obmenia.main.enums

/**
 * Matches sizeHex9 text but numbered 10, after the default entry.
 */
internal val DriverParamsHints.dpi10: String
    get() = "10 - 58x120"
