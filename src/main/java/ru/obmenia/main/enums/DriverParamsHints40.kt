package ru.obmenia.main.enums

/**
 * Matches sizeHex0 text but numbered 1, after the default entry.
 */
internal val DriverParamsHints.dpi1: String
    get() = "1 - 58x30"
