package ru.obmenia.main.enums

/**
 * Matches sizeHex8 text but numbered 9, after the default entry.
 */
internal val DriverParamsHints.dpi9: String
    get() = "9 - 58x100"
