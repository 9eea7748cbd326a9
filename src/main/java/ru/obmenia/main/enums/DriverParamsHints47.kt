package ru.obmenia.main.enums

/**
 * Matches sizeHex7 text but numbered 8, after the default entry.
 */
internal val DriverParamsHints.dpi8: String
    get() = "8 - 58x90"
