package ru.obmenia.main.enums

/**
 * Matches sizeHex6 text but numbered 7, after the default entry.
 */
internal val DriverParamsHints.dpi7: String
    get() = "7 - 58x80"
