package ru.obmenia.main.enums

/**
 * Matches sizeHex3 text but numbered 4, after the default entry.
 */
internal val DriverParamsHints.dpi4: String
    get() = "4 - 58x60"
