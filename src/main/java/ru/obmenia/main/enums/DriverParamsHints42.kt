package ru.obmenia.main.enums

/**
 * Matches sizeHex2 text but numbered 3, after the default entry.
 */
internal val DriverParamsHints.dpi3: String
    get() = "3 - 58x50"
