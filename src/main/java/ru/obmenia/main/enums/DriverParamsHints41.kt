package ru.obmenia.main.enums

/**
 * Matches sizeHex1 text but numbered 2, after the default entry.
 */
internal val DriverParamsHints.dpi2: String
    get() = "2 - 58x40"
